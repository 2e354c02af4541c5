/*
 * Adapts the permission query service into SystemMenuPermissionControl values, keeping only
 * permissions whose category is "ui_element". One lookup resolves a single permission by id. The
 * other lists enabled ones ordered by sort number. Both copy id, name and idCode into the value
 * object the same way. The class holds no state beyond the injected service.
 */
package xyz.calmevik.systemcommon.infrastructure.acl;

import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

import xyz.calmevik.permission.application.PermissionQueryAppService;
import xyz.calmevik.permission.application.dto.PermissionDTO;
import xyz.calmevik.support.util.StringUtils;
import xyz.calmevik.systemcommon.domain.model.vo.SystemMenuPermissionControl;
import xyz.calmevik.systemcommon.interfaces.SystemMenuPermissionControlProvider;

@Component(value = "systemMenuAccessControlProviderOfSystemCommon")
public class SystemMenuPermissionControlProviderImpl implements SystemMenuPermissionControlProvider {

    private final PermissionQueryAppService permissionQueryAppService;

    @Autowired
    public SystemMenuPermissionControlProviderImpl(PermissionQueryAppService permissionQueryAppService) {
        this.permissionQueryAppService = permissionQueryAppService;
    }

    @Override
    public SystemMenuPermissionControl find(String permissionId) {
        // A blank id returns null at once, without calling the permission service.
        if (StringUtils.isBlank(permissionId)) {
            return null;
        }

        // Returns null when the detail is missing or its category is anything other than
        // "ui_element".
        return Optional.ofNullable(permissionQueryAppService.getDetail(permissionId))
                .filter(p -> "ui_element".equals(p.getCategory()))
                .map(m -> new SystemMenuPermissionControl(m.getId(), m.getName(), m.getIdCode()))
                .orElse(null);
    }

    @Override
    public List<SystemMenuPermissionControl> getCandidates() {
        // Each sort number must be non-null, because Comparator.comparing compares the values
        // directly.
        return permissionQueryAppService.getEnabled().stream()
                .filter(p -> "ui_element".equals(p.getCategory()))
                .sorted(Comparator.comparing(PermissionDTO::getSortNumber))
                .map(m -> new SystemMenuPermissionControl(m.getId(), m.getName(), m.getIdCode()))
                .collect(Collectors.toList());
    }
}

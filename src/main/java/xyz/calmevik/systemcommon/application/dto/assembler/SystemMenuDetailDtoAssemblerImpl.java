/*
 * Flattens a SystemMenu into a SystemMenuDetailDTO and copies such a DTO into a tree node. from
 * reads each value object through a null guard, so a menu missing its id, type, navigation type,
 * parent id or permission control gets null in those fields instead of failing. toTreeNode copies
 * every detail field but never sets children. Each method returns null for a null argument.
 */
package xyz.calmevik.systemcommon.application.dto.assembler;

import java.util.ArrayList;
import java.util.List;

import xyz.calmevik.systemcommon.application.dto.SystemMenuDetailDTO;
import xyz.calmevik.systemcommon.application.dto.SystemMenuDetailTreeNodeDTO;
import xyz.calmevik.systemcommon.domain.model.SystemMenu;
import xyz.calmevik.systemcommon.domain.model.vo.SystemMenuPermissionControl;

public class SystemMenuDetailDtoAssemblerImpl implements SystemMenuDetailDtoAssembler {

    @Override
    public SystemMenuDetailDTO from(SystemMenu source) {
        if ( source == null ) {
            return null;
        }

        SystemMenuDetailDTO systemMenuDetailDTO = new SystemMenuDetailDTO();

        // Read once into a local so that all three permission fields come from the same object; a
        // menu without a permission control, which SystemMenuPermissionControl.nullable gives for
        // a blank permission id, yields three nulls.
        SystemMenuPermissionControl permissionControl = source.getPermissionControl();
        systemMenuDetailDTO.setId( source.getId() == null ? null : source.getId().getValue() );
        systemMenuDetailDTO.setType( source.getType() == null ? null : source.getType().getValue() );
        systemMenuDetailDTO.setNavigationType( source.getNavigationType() == null ? null : source.getNavigationType().getValue() );
        systemMenuDetailDTO.setPermissionControlId( permissionControl == null ? null : permissionControl.getPermissionId() );
        systemMenuDetailDTO.setPermissionControlName( permissionControl == null ? null : permissionControl.getPermissionName() );
        systemMenuDetailDTO.setPermissionControlIdCode( permissionControl == null ? null : permissionControl.getPermissionIdCode() );
        // Only a missing parent id object gives null here; any value it holds, a root marker
        // included, is copied unchanged.
        systemMenuDetailDTO.setParentId( source.getParentId() == null ? null : source.getParentId().getValue() );
        systemMenuDetailDTO.setName( source.getName() );
        systemMenuDetailDTO.setIcon( source.getIcon() );
        systemMenuDetailDTO.setNavigationAddress( source.getNavigationAddress() );
        systemMenuDetailDTO.setSortNumber( source.getSortNumber() );
        systemMenuDetailDTO.setEnabled( source.isEnabled() );

        return systemMenuDetailDTO;
    }

    @Override
    public List<SystemMenuDetailDTO> from(List<SystemMenu> source) {
        if ( source == null ) {
            return null;
        }

        // An empty input list gives an empty list, and null elements become null entries because
        // from returns null for them.
        List<SystemMenuDetailDTO> list = new ArrayList<SystemMenuDetailDTO>( source.size() );
        for ( SystemMenu systemMenu : source ) {
            list.add( from( systemMenu ) );
        }

        return list;
    }

    @Override
    public SystemMenuDetailTreeNodeDTO toTreeNode(SystemMenuDetailDTO source) {
        if ( source == null ) {
            return null;
        }

        // The subclass instance lets a node be used wherever a SystemMenuDetailDTO is expected.
        SystemMenuDetailTreeNodeDTO systemMenuDetailTreeNodeDTO = new SystemMenuDetailTreeNodeDTO();

        systemMenuDetailTreeNodeDTO.setId( source.getId() );
        systemMenuDetailTreeNodeDTO.setName( source.getName() );
        systemMenuDetailTreeNodeDTO.setType( source.getType() );
        systemMenuDetailTreeNodeDTO.setIcon( source.getIcon() );
        systemMenuDetailTreeNodeDTO.setNavigationType( source.getNavigationType() );
        systemMenuDetailTreeNodeDTO.setNavigationAddress( source.getNavigationAddress() );
        systemMenuDetailTreeNodeDTO.setSortNumber( source.getSortNumber() );
        systemMenuDetailTreeNodeDTO.setEnabled( source.getEnabled() );
        systemMenuDetailTreeNodeDTO.setPermissionControlId( source.getPermissionControlId() );
        systemMenuDetailTreeNodeDTO.setPermissionControlName( source.getPermissionControlName() );
        systemMenuDetailTreeNodeDTO.setPermissionControlIdCode( source.getPermissionControlIdCode() );
        // children stays null because the source type has no such field; code that builds or reads
        // the tree must set it or handle null.
        systemMenuDetailTreeNodeDTO.setParentId( source.getParentId() );

        return systemMenuDetailTreeNodeDTO;
    }
}

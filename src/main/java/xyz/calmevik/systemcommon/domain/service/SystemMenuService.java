/*
 * Deletes a system menu only when no menu names it as parent, asking the repository for children
 * through a ParentIdSpec before it deletes.
 */
package xyz.calmevik.systemcommon.domain.service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import xyz.calmevik.support.exception.Assert;
import xyz.calmevik.systemcommon.domain.model.vo.SystemMenuId;
import xyz.calmevik.systemcommon.domain.repository.SystemMenuRepository;
import xyz.calmevik.systemcommon.domain.spec.systemmenu.ParentIdSpec;

/**
 * 系统菜单领域服务.
 */
@Service
public class SystemMenuService {

    private final SystemMenuRepository repository;

    @Autowired
    public SystemMenuService(SystemMenuRepository repository) {
        this.repository = repository;
    }

    /**
     * Deletes the menu, unless other menus still have it as their parent.
     */
    public void delete(SystemMenuId id) {
        Assert.DOMAIN_VALIDATION.notNull(id, "系统菜单id不能为空");
        // Loads every menu whose parent id matches, with no limit, just to test emptiness. Only
        // direct children are checked, and because any child blocks deletion, deeper descendants
        // cannot lose their parent through this method.
        boolean hasChildren = !repository.findAllBy(new ParentIdSpec(id.getValue())).getList().isEmpty();
        Assert.DOMAIN_VALIDATION.isTrue(!hasChildren, "存在子级菜单，不能删除");
        repository.deleteBy(id);
    }
}

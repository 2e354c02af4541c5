package xyz.calmevik.systemcommon.domain.repository;

import xyz.calmevik.support.designpattern.specification.Specification;
import xyz.calmevik.support.repository.Limit;
import xyz.calmevik.support.repository.ListResult;
import xyz.calmevik.systemcommon.domain.model.SystemMenu;
import xyz.calmevik.systemcommon.domain.model.vo.SystemMenuId;

/**
 * 系统菜单仓储.
 */
public interface SystemMenuRepository {

    /**
     * Inserts a new menu or updates a stored one.
     */
    void save(SystemMenu model);

    /**
     * The menu, or null.
     */
    SystemMenu findBy(SystemMenuId id);

    boolean existsBy(SystemMenuId id);

    void deleteBy(SystemMenuId id);

    /**
     * The matching menus within the limit and the number of all matches; a null limit takes all.
     */
    ListResult<SystemMenu> findAllBy(Specification<SystemMenu> spec, Limit limit);

    default ListResult<SystemMenu> findAllBy(Specification<SystemMenu> spec) {
        return findAllBy(spec, null);
    }
}

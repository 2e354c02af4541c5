package xyz.calmevik.systemcommon.domain.model.vo;

import xyz.calmevik.support.domain.StringValueObject;

/**
 * 系统菜单的父级id. Built from null it is the root, the parent of top-level menus.
 */
public class SystemMenuParentId extends StringValueObject {

    /** 根的值. */
    private static final String ROOT_VALUE = "0";

    public SystemMenuParentId(String value) {
        super(value != null ? value : ROOT_VALUE);
    }

    public static <T extends SystemMenuParentId> T root(Class<T> type) {
        return of(null, type);
    }
}

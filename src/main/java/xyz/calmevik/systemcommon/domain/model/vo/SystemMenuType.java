package xyz.calmevik.systemcommon.domain.model.vo;

import java.util.Arrays;

import xyz.calmevik.support.exception.Assert;
import xyz.calmevik.support.util.StringUtils;

/**
 * 系统菜单类型.
 */
public enum SystemMenuType {

    /** 目录, which holds other menus and navigates nowhere. */
    DIRECTORY("DIRECTORY"),

    /** 菜单. */
    MENU("MENU");

    private final String value;

    SystemMenuType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Null for null; a value that names no type fails.
     */
    public static SystemMenuType of(String value) {
        if (value == null) {
            return null;
        }
        SystemMenuType type = Arrays.stream(values()).filter(p -> p.value.equals(value)).findFirst()
                .orElse(null);
        Assert.DOMAIN_VALIDATION.notNull(type, "无效的系统菜单类型");
        return type;
    }

    /**
     * Null for a blank value, otherwise as {@link #of(String)}.
     */
    public static SystemMenuType ofNullable(String value) {
        return StringUtils.isBlank(value) ? null : of(value);
    }
}

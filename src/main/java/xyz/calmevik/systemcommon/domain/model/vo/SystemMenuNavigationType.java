package xyz.calmevik.systemcommon.domain.model.vo;

import java.util.Arrays;

import xyz.calmevik.support.exception.Assert;
import xyz.calmevik.support.util.StringUtils;

/**
 * 导航类型.
 */
public enum SystemMenuNavigationType {

    /** 应用内路由. */
    ROUTE("ROUTE"),

    /** 外部链接. */
    LINK("LINK");

    private final String value;

    SystemMenuNavigationType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Null for null; a value that names no navigation type fails.
     */
    public static SystemMenuNavigationType of(String value) {
        if (value == null) {
            return null;
        }
        SystemMenuNavigationType navigationType = Arrays.stream(values())
                .filter(p -> p.value.equals(value)).findFirst().orElse(null);
        Assert.DOMAIN_VALIDATION.notNull(navigationType, "无效的导航类型");
        return navigationType;
    }

    /**
     * Null for a blank value, otherwise as {@link #of(String)}.
     */
    public static SystemMenuNavigationType ofNullable(String value) {
        return StringUtils.isBlank(value) ? null : of(value);
    }
}

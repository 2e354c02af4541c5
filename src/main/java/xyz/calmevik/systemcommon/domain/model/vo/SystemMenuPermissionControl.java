/*
 * Holds the id, name and identification code of the permission that controls a menu as one
 * immutable value, compared field by field. nullable returns null when the permission id is blank,
 * so a control built through it always has an id, while the public constructor accepts any values.
 */
package xyz.calmevik.systemcommon.domain.model.vo;

import java.util.Objects;

import xyz.calmevik.support.util.StringUtils;

/**
 * 系统菜单的权限控制: the permission that controls the menu.
 */
public class SystemMenuPermissionControl {

    /** 权限id. */
    private final String permissionId;

    /** 权限名称. */
    private final String permissionName;

    /** 权限识别码. */
    private final String permissionIdCode;

    public SystemMenuPermissionControl(String permissionId, String permissionName, String permissionIdCode) {
        this.permissionId = permissionId;
        this.permissionName = permissionName;
        this.permissionIdCode = permissionIdCode;
    }

    /**
     * Null when there is no permission id.
     */
    public static SystemMenuPermissionControl nullable(String permissionId, String permissionName,
                                                       String permissionIdCode) {
        // A blank permission id makes the whole control absent, whatever name and code were given;
        // name and code are never checked.
        if (StringUtils.isBlank(permissionId)) {
            return null;
        }
        return new SystemMenuPermissionControl(permissionId, permissionName, permissionIdCode);
    }

    public String getPermissionId() {
        return permissionId;
    }

    public String getPermissionName() {
        return permissionName;
    }

    public String getPermissionIdCode() {
        return permissionIdCode;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(o instanceof SystemMenuPermissionControl)) {
            return false;
        }
        SystemMenuPermissionControl that = (SystemMenuPermissionControl) o;
        return Objects.equals(permissionId, that.permissionId)
                && Objects.equals(permissionName, that.permissionName)
                && Objects.equals(permissionIdCode, that.permissionIdCode);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal controls hash alike.
        return Objects.hash(permissionId, permissionName, permissionIdCode);
    }
}

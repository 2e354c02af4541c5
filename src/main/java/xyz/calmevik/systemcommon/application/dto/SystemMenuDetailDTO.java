/*
 * Flattens one system menu into strings and boxed values for output.
 * SystemMenuDetailDtoAssemblerImpl copies the id, type, navigation type and parent id out of their
 * value objects and spreads the permission control over three fields. Nothing here validates, and
 * SystemMenuDetailTreeNodeDTO extends it with children so menus can be nested into a tree.
 */
package xyz.calmevik.systemcommon.application.dto;

/**
 * 系统菜单详情.
 */
public class SystemMenuDetailDTO {

    /** 系统菜单id. */
    private String id;

    /** 名称. */
    private String name;

    /** 系统菜单类型. */
    private String type;

    /** 图标. */
    private String icon;

    /** 导航类型. */
    private String navigationType;

    /** 导航地址. */
    private String navigationAddress;

    /** 排序号. */
    private Integer sortNumber;

    /** 是否启用. */
    private Boolean enabled;

    /** 权限控制的权限id. */
    private String permissionControlId;

    /** 权限控制的权限名称. */
    private String permissionControlName;

    /** 权限控制的权限识别码. */
    private String permissionControlIdCode;

    /** 父级id. */
    private String parentId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Holds the value of the menu's type object, or null when the menu has no type object.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * Holds the value of the menu's navigation type object, or null when the menu has none.
     */
    public String getNavigationType() {
        return navigationType;
    }

    public void setNavigationType(String navigationType) {
        this.navigationType = navigationType;
    }

    public String getNavigationAddress() {
        return navigationAddress;
    }

    public void setNavigationAddress(String navigationAddress) {
        this.navigationAddress = navigationAddress;
    }

    /**
     * Copied as given; unlike DictionaryItem, nothing here replaces a null or non-positive number.
     */
    public Integer getSortNumber() {
        return sortNumber;
    }

    public void setSortNumber(Integer sortNumber) {
        this.sortNumber = sortNumber;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The three permission control fields are filled together from one
     * SystemMenuPermissionControl, and all three are null when the menu has none.
     */
    public String getPermissionControlId() {
        return permissionControlId;
    }

    public void setPermissionControlId(String permissionControlId) {
        this.permissionControlId = permissionControlId;
    }

    public String getPermissionControlName() {
        return permissionControlName;
    }

    public void setPermissionControlName(String permissionControlName) {
        this.permissionControlName = permissionControlName;
    }

    public String getPermissionControlIdCode() {
        return permissionControlIdCode;
    }

    public void setPermissionControlIdCode(String permissionControlIdCode) {
        this.permissionControlIdCode = permissionControlIdCode;
    }

    /**
     * The value of the menu's parent id object; a SystemMenuParentId built from null holds "0",
     * the root.
     */
    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }
}

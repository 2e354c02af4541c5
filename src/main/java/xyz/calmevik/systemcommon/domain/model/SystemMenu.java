/*
 * Models a menu entry whose type decides its navigation data: a DIRECTORY carries no navigation
 * type or address, and every other type needs both. SystemMenuBuilder enforces this rule, requires
 * a name and type, fills in sort number and enabled defaults, and consults the optional
 * ValidSystemMenuParentIdChecker before calling the private constructor. After creation, the
 * fluent change methods pass values through changePropertyTo from Changeable. changeTypeTo applies
 * the navigation rule again, and changeParentIdTo runs the parent check again with the checker
 * kept on the instance.
 */
package xyz.calmevik.systemcommon.domain.model;

import java.util.Optional;

import xyz.calmevik.support.exception.Assert;
import xyz.calmevik.support.mixin.Changeable;
import xyz.calmevik.support.util.StringUtils;
import xyz.calmevik.systemcommon.domain.model.vo.SystemMenuId;
import xyz.calmevik.systemcommon.domain.model.vo.SystemMenuNavigationType;
import xyz.calmevik.systemcommon.domain.model.vo.SystemMenuParentId;
import xyz.calmevik.systemcommon.domain.model.vo.SystemMenuPermissionControl;
import xyz.calmevik.systemcommon.domain.model.vo.SystemMenuType;
import xyz.calmevik.systemcommon.domain.service.ValidSystemMenuParentIdChecker;

/**
 * 系统菜单.
 */
public class SystemMenu extends Changeable {

    /** id. */
    private final SystemMenuId id;

    /** 名称. */
    private String name;

    /** 系统菜单类型. */
    private SystemMenuType type;

    /** 图标. */
    private String icon;

    /** 导航类型. */
    private SystemMenuNavigationType navigationType;

    /** 导航地址. */
    private String navigationAddress;

    /** 排序号. */
    private Integer sortNumber;

    /** 是否启用. */
    private boolean enabled;

    /** 权限控制. */
    private SystemMenuPermissionControl permissionControl;

    /** 父级id. */
    private SystemMenuParentId parentId;

    /** 验证父级id. */
    private final ValidSystemMenuParentIdChecker validParentIdChecker;

    public SystemMenu changeNameTo(String newName) {
        this.name = this.changePropertyTo(newName, this.name);
        return this;
    }

    /**
     * Converts the string through SystemMenuType.ofNullable and hands off to the enum overload, so
     * both overloads share the navigation rule.
     */
    public SystemMenu changeTypeTo(String newType) {
        return this.changeTypeTo(SystemMenuType.ofNullable(newType));
    }

    /**
     * The type is stored before the navigation rule is applied. Moving to DIRECTORY clears the
     * navigation type and address with Nullable.TRUE. Moving to any other type asserts that both
     * are already present, so when turning a directory into another type, set the navigation type
     * and address first and call this last.
     */
    public SystemMenu changeTypeTo(SystemMenuType newType) {
        this.type = this.changePropertyTo(newType, this.type);
        if (this.type == SystemMenuType.DIRECTORY) {
            this.navigationType = this.changePropertyTo(null, this.navigationType, Nullable.TRUE);
            this.navigationAddress = this.changePropertyTo(null, this.navigationAddress, Nullable.TRUE);
        } else {
            Assert.DOMAIN_VALIDATION.notNull(navigationType, "导航类型不能为空");
            Assert.DOMAIN_VALIDATION.hasText(this.navigationAddress, "导航地址不能为空");
        }
        return this;
    }

    /**
     * Passes Emptiable.TRUE to changePropertyTo, unlike the name and navigation address setters.
     */
    public SystemMenu changeIconTo(String newIcon) {
        this.icon = this.changePropertyTo(newIcon, this.icon, Emptiable.TRUE);
        return this;
    }

    /**
     * Same conversion pattern as changeTypeTo(String): ofNullable, then the enum overload.
     */
    public SystemMenu changeNavigationTypeTo(String newValue) {
        return this.changeNavigationTypeTo(SystemMenuNavigationType.ofNullable(newValue));
    }

    /**
     * Does not look at the type. The link between the type and the navigation fields is checked
     * only by changeTypeTo and build.
     */
    public SystemMenu changeNavigationTypeTo(SystemMenuNavigationType newValue) {
        this.navigationType = this.changePropertyTo(newValue, this.navigationType);
        return this;
    }

    public SystemMenu changeNavigationAddressTo(String newValue) {
        this.navigationAddress = this.changePropertyTo(newValue, this.navigationAddress);
        return this;
    }

    public SystemMenu changeSortNumberTo(Integer newValue) {
        this.sortNumber = this.changePropertyTo(newValue, this.sortNumber);
        return this;
    }

    public SystemMenu changeEnabledTo(Boolean newValue) {
        this.enabled = this.changePropertyTo(newValue, this.enabled);
        return this;
    }

    /**
     * Passes Nullable.TRUE to changePropertyTo, as changeTypeTo does when it clears the navigation
     * fields.
     */
    public SystemMenu changePermissionControlTo(SystemMenuPermissionControl newValue) {
        this.permissionControl = this.changePropertyTo(newValue, this.permissionControl, Nullable.TRUE);
        return this;
    }

    public SystemMenu changeParentIdTo(String newParentId) {
        // Only a non-blank parent id is validated, and without a checker it is accepted. A null id
        // keeps the parent; a blank one is wrapped and stored without a check.
        if (StringUtils.isNotBlank(newParentId)) {
            boolean checked = Optional.ofNullable(this.validParentIdChecker)
                    .map(checker -> checker.check(new SystemMenuParentId(newParentId)))
                    .orElse(true);
            // The check comes before the assignment below, so the stored parent id is replaced
            // only once the assertion passes.
            Assert.DOMAIN_VALIDATION.isTrue(checked, "不是有效的父级id");
        }
        this.parentId = this.changePropertyTo(
                Optional.ofNullable(newParentId).map(SystemMenuParentId::new).orElse(null),
                this.parentId);
        return this;
    }

    public static SystemMenuBuilder builder() {
        return new SystemMenuBuilder();
    }

    public SystemMenuId getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public SystemMenuType getType() {
        return type;
    }

    public String getIcon() {
        return icon;
    }

    public SystemMenuNavigationType getNavigationType() {
        return navigationType;
    }

    public String getNavigationAddress() {
        return navigationAddress;
    }

    public Integer getSortNumber() {
        return sortNumber;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public SystemMenuPermissionControl getPermissionControl() {
        return permissionControl;
    }

    public SystemMenuParentId getParentId() {
        return parentId;
    }

    public ValidSystemMenuParentIdChecker getValidParentIdChecker() {
        return validParentIdChecker;
    }

    /**
     * Assigns every argument as given; only SystemMenuBuilder.build calls it.
     */
    private SystemMenu(SystemMenuId id,
                       String name,
                       SystemMenuType type,
                       String icon,
                       SystemMenuNavigationType navigationType,
                       String navigationAddress,
                       Integer sortNumber,
                       boolean enabled,
                       SystemMenuPermissionControl permissionControl,
                       SystemMenuParentId parentId,
                       ValidSystemMenuParentIdChecker validParentIdChecker) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.icon = icon;
        this.navigationType = navigationType;
        this.navigationAddress = navigationAddress;
        this.sortNumber = sortNumber;
        this.enabled = enabled;
        this.permissionControl = permissionControl;
        this.parentId = parentId;
        this.validParentIdChecker = validParentIdChecker;
    }

    /**
     * 系统菜单的构造器.
     */
    public static class SystemMenuBuilder {

        /**
         * Raw builder inputs. build may overwrite navigationType, navigationAddress, sortNumber
         * and enabled with cleared or default values.
         */
        private String id;
        private String name;
        private SystemMenuType type;
        private String icon;
        private SystemMenuNavigationType navigationType;
        private String navigationAddress;
        private Integer sortNumber;
        private Boolean enabled;
        private SystemMenuPermissionControl permissionControl;

        private String parentId;
        private ValidSystemMenuParentIdChecker validParentIdChecker;

        /**
         * The enum overload always overwrites, whatever was set before.
         */
        public SystemMenuBuilder type(SystemMenuType type) {
            this.type = type;
            return this;
        }

        /**
         * Parses only when no type is set yet, so an enum given earlier is kept even if a string
         * follows. A string given first is replaced by a later enum call.
         */
        public SystemMenuBuilder type(String type) {
            if (this.type == null) {
                this.type = SystemMenuType.of(type);
            }
            return this;
        }

        public SystemMenuBuilder navigationType(SystemMenuNavigationType navigationType) {
            this.navigationType = navigationType;
            return this;
        }

        /**
         * Same precedence as type: a string is parsed only while no navigation type is set.
         */
        public SystemMenuBuilder navigationType(String navigationType) {
            if (this.navigationType == null) {
                this.navigationType = SystemMenuNavigationType.of(navigationType);
            }
            return this;
        }

        /**
         * The checks run in this order: name, type, then the DIRECTORY rule. That rule quietly
         * drops any navigation values given to a directory, and for every other type it requires
         * both.
         */
        public SystemMenu build() {
            Assert.DOMAIN_VALIDATION.hasText(this.name, "名称不能为空");
            Assert.DOMAIN_VALIDATION.notNull(this.type, "类型不能为空");
            if (this.type == SystemMenuType.DIRECTORY) {
                this.navigationType = null;
                this.navigationAddress = null;
            } else {
                Assert.DOMAIN_VALIDATION.notNull(navigationType, "导航类型不能为空");
                Assert.DOMAIN_VALIDATION.hasText(this.navigationAddress, "导航地址不能为空");
            }
            // A missing or non-positive sort number becomes 1, so 0 or -2 give 1 and 7 stays 7. A
            // missing enabled flag means disabled.
            if (this.sortNumber == null || this.sortNumber <= 0) {
                this.sortNumber = 1;
            }
            if (this.enabled == null) {
                this.enabled = false;
            }

            // The parent id is wrapped even when it is null or blank, and any checker present is
            // always consulted here. changeParentIdTo, by contrast, skips the check for blank
            // input.
            SystemMenuParentId parentIdObj = new SystemMenuParentId(this.parentId);
            boolean validParentIdChecked = Optional.ofNullable(this.validParentIdChecker)
                    .map(checker -> checker.check(parentIdObj))
                    .orElse(true);
            Assert.DOMAIN_VALIDATION.isTrue(validParentIdChecked, "不是有效的父级id");

            // The checker is handed to the instance so that later changeParentIdTo calls use it.
            return new SystemMenu(
                    new SystemMenuId(this.id),
                    this.name,
                    this.type,
                    this.icon,
                    this.navigationType,
                    this.navigationAddress,
                    this.sortNumber,
                    this.enabled,
                    this.permissionControl,
                    parentIdObj,
                    this.validParentIdChecker);
        }

        public SystemMenuBuilder id(String id) {
            this.id = id;
            return this;
        }

        public SystemMenuBuilder name(String name) {
            this.name = name;
            return this;
        }

        public SystemMenuBuilder icon(String icon) {
            this.icon = icon;
            return this;
        }

        public SystemMenuBuilder navigationAddress(String navigationAddress) {
            this.navigationAddress = navigationAddress;
            return this;
        }

        public SystemMenuBuilder sortNumber(Integer sortNumber) {
            this.sortNumber = sortNumber;
            return this;
        }

        public SystemMenuBuilder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public SystemMenuBuilder permissionControl(SystemMenuPermissionControl permissionControl) {
            this.permissionControl = permissionControl;
            return this;
        }

        public SystemMenuBuilder parentId(String parentId) {
            this.parentId = parentId;
            return this;
        }

        public SystemMenuBuilder validParentIdChecker(ValidSystemMenuParentIdChecker validParentIdChecker) {
            this.validParentIdChecker = validParentIdChecker;
            return this;
        }
    }
}

/*
 * Carries one menu row as plain mutable Java fields that are not tied to any database access, so
 * it can move between layers and be serialized through Serializable. Values come in through the
 * all-field constructor, the copy constructor or chained setters, and go out through getters or
 * toString. Every field is an object type, so any of them can be null, and no method checks or
 * converts what it is given. Instances share no state and need no particular call order.
 */
package xyz.calmevik.systemcommon.infrastructure.persistent.tables.pojos;

import java.io.Serializable;
import java.time.LocalDateTime;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class RSystemMenuPO implements Serializable {

    // Fixed at 1L. Java serialization compares this number, so keeping it unchanged lets a stream
    // written with fewer fields still be read, with the absent fields left null.
    private static final long serialVersionUID = 1L;

    // Integer rather than int, so an instance built with the no-arg constructor reports null here
    // instead of 0. The same holds for sortNumber.
    private Integer pk;
    private String id;
    private String name;
    private String type;
    private String icon;
    private String navigationType;
    private String navigationAddress;
    private Integer sortNumber;
    // Kept as a String, so whatever text is stored passes through unchanged. Nothing here maps it
    // to a boolean.
    private String enabled;
    private String pcPermissionId;
    private String pcPermissionName;
    private String pcPermissionIdCode;
    private String parentId;
    private String createdBy;
    // LocalDateTime has no zone or offset, so both timestamps hold exactly what the caller puts
    // in, with no time-zone conversion here.
    private LocalDateTime createdTime;
    private String updatedBy;
    private LocalDateTime updatedTime;
    private String revision;
    private String tenantId;

    public RSystemMenuPO() {}

    // Shallow copy: the new instance shares the String and LocalDateTime references, which is
    // harmless because both types are immutable. A null argument throws NullPointerException at
    // the first field read, value.pk.
    public RSystemMenuPO(RSystemMenuPO value) {
        this.pk = value.pk;
        this.id = value.id;
        this.name = value.name;
        this.type = value.type;
        this.icon = value.icon;
        this.navigationType = value.navigationType;
        this.navigationAddress = value.navigationAddress;
        this.sortNumber = value.sortNumber;
        this.enabled = value.enabled;
        this.pcPermissionId = value.pcPermissionId;
        this.pcPermissionName = value.pcPermissionName;
        this.pcPermissionIdCode = value.pcPermissionIdCode;
        this.parentId = value.parentId;
        this.createdBy = value.createdBy;
        this.createdTime = value.createdTime;
        this.updatedBy = value.updatedBy;
        this.updatedTime = value.updatedTime;
        this.revision = value.revision;
        this.tenantId = value.tenantId;
    }

    // Arguments are assigned strictly by position in declaration order. Many neighbouring
    // parameters share the type String, so swapping two of them, say id and name, still compiles
    // and silently stores each value in the other field.
    public RSystemMenuPO(
        Integer pk,
        String id,
        String name,
        String type,
        String icon,
        String navigationType,
        String navigationAddress,
        Integer sortNumber,
        String enabled,
        String pcPermissionId,
        String pcPermissionName,
        String pcPermissionIdCode,
        String parentId,
        String createdBy,
        LocalDateTime createdTime,
        String updatedBy,
        LocalDateTime updatedTime,
        String revision,
        String tenantId
    ) {
        this.pk = pk;
        this.id = id;
        this.name = name;
        this.type = type;
        this.icon = icon;
        this.navigationType = navigationType;
        this.navigationAddress = navigationAddress;
        this.sortNumber = sortNumber;
        this.enabled = enabled;
        this.pcPermissionId = pcPermissionId;
        this.pcPermissionName = pcPermissionName;
        this.pcPermissionIdCode = pcPermissionIdCode;
        this.parentId = parentId;
        this.createdBy = createdBy;
        this.createdTime = createdTime;
        this.updatedBy = updatedBy;
        this.updatedTime = updatedTime;
        this.revision = revision;
        this.tenantId = tenantId;
    }

    /**
     * Getter for <code>R_SYSTEM_MENU.PK</code>.
     */
    public Integer getPk() {
        // Getters return the stored value or reference directly, and return null when the field
        // was never set.
        return this.pk;
    }

    // Each setter stores its argument as given, null included, and returns this so calls chain.
    // For example, new RSystemMenuPO().setId("m1").setSortNumber(2) yields an object with only
    // those two fields set.
    public RSystemMenuPO setPk(Integer pk) {
        this.pk = pk;
        return this;
    }

    /**
     * Getter for <code>R_SYSTEM_MENU.ID</code>.
     */
    public String getId() {
        return this.id;
    }

    public RSystemMenuPO setId(String id) {
        this.id = id;
        return this;
    }

    /**
     * Getter for <code>R_SYSTEM_MENU.NAME</code>.
     */
    public String getName() {
        return this.name;
    }

    public RSystemMenuPO setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Getter for <code>R_SYSTEM_MENU.TYPE</code>.
     */
    public String getType() {
        return this.type;
    }

    public RSystemMenuPO setType(String type) {
        this.type = type;
        return this;
    }

    /**
     * Getter for <code>R_SYSTEM_MENU.ICON</code>.
     */
    public String getIcon() {
        return this.icon;
    }

    public RSystemMenuPO setIcon(String icon) {
        this.icon = icon;
        return this;
    }

    /**
     * Getter for <code>R_SYSTEM_MENU.NAVIGATION_TYPE</code>.
     */
    public String getNavigationType() {
        return this.navigationType;
    }

    public RSystemMenuPO setNavigationType(String navigationType) {
        this.navigationType = navigationType;
        return this;
    }

    /**
     * Getter for <code>R_SYSTEM_MENU.NAVIGATION_ADDRESS</code>.
     */
    public String getNavigationAddress() {
        return this.navigationAddress;
    }

    public RSystemMenuPO setNavigationAddress(String navigationAddress) {
        this.navigationAddress = navigationAddress;
        return this;
    }

    /**
     * Getter for <code>R_SYSTEM_MENU.SORT_NUMBER</code>.
     */
    public Integer getSortNumber() {
        return this.sortNumber;
    }

    // No range check is made, so negative, zero or null sort numbers are kept exactly as passed.
    public RSystemMenuPO setSortNumber(Integer sortNumber) {
        this.sortNumber = sortNumber;
        return this;
    }

    /**
     * Getter for <code>R_SYSTEM_MENU.ENABLED</code>.
     */
    public String getEnabled() {
        return this.enabled;
    }

    public RSystemMenuPO setEnabled(String enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * Getter for <code>R_SYSTEM_MENU.PC_PERMISSION_ID</code>.
     */
    public String getPcPermissionId() {
        return this.pcPermissionId;
    }

    public RSystemMenuPO setPcPermissionId(String pcPermissionId) {
        this.pcPermissionId = pcPermissionId;
        return this;
    }

    /**
     * Getter for <code>R_SYSTEM_MENU.PC_PERMISSION_NAME</code>.
     */
    public String getPcPermissionName() {
        return this.pcPermissionName;
    }

    public RSystemMenuPO setPcPermissionName(String pcPermissionName) {
        this.pcPermissionName = pcPermissionName;
        return this;
    }

    /**
     * Getter for <code>R_SYSTEM_MENU.PC_PERMISSION_ID_CODE</code>.
     */
    public String getPcPermissionIdCode() {
        return this.pcPermissionIdCode;
    }

    public RSystemMenuPO setPcPermissionIdCode(String pcPermissionIdCode) {
        this.pcPermissionIdCode = pcPermissionIdCode;
        return this;
    }

    /**
     * Getter for <code>R_SYSTEM_MENU.PARENT_ID</code>.
     */
    public String getParentId() {
        return this.parentId;
    }

    public RSystemMenuPO setParentId(String parentId) {
        this.parentId = parentId;
        return this;
    }

    /**
     * Getter for <code>R_SYSTEM_MENU.CREATED_BY</code>.
     */
    public String getCreatedBy() {
        return this.createdBy;
    }

    public RSystemMenuPO setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * Getter for <code>R_SYSTEM_MENU.CREATED_TIME</code>.
     */
    public LocalDateTime getCreatedTime() {
        return this.createdTime;
    }

    public RSystemMenuPO setCreatedTime(LocalDateTime createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    /**
     * Getter for <code>R_SYSTEM_MENU.UPDATED_BY</code>.
     */
    public String getUpdatedBy() {
        return this.updatedBy;
    }

    public RSystemMenuPO setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
        return this;
    }

    /**
     * Getter for <code>R_SYSTEM_MENU.UPDATED_TIME</code>.
     */
    public LocalDateTime getUpdatedTime() {
        return this.updatedTime;
    }

    public RSystemMenuPO setUpdatedTime(LocalDateTime updatedTime) {
        this.updatedTime = updatedTime;
        return this;
    }

    /**
     * Getter for <code>R_SYSTEM_MENU.REVISION</code>.
     */
    public String getRevision() {
        return this.revision;
    }

    public RSystemMenuPO setRevision(String revision) {
        this.revision = revision;
        return this;
    }

    /**
     * Getter for <code>R_SYSTEM_MENU.TENANT_ID</code>.
     */
    public String getTenantId() {
        return this.tenantId;
    }

    public RSystemMenuPO setTenantId(String tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    @Override
    public String toString() {
        // Lists every field value in declaration order, comma-separated and without names.
        // StringBuilder.append writes a null reference as the text null, so an object with only id
        // set to m1 prints as RSystemMenuPO (null, m1, null, ..., null) with nineteen values in
        // all.
        StringBuilder sb = new StringBuilder("RSystemMenuPO (");

        // The first value has no leading separator, and each later append adds ", " before its
        // value, so no trailing comma appears.
        sb.append(pk);
        sb.append(", ").append(id);
        sb.append(", ").append(name);
        sb.append(", ").append(type);
        sb.append(", ").append(icon);
        sb.append(", ").append(navigationType);
        sb.append(", ").append(navigationAddress);
        sb.append(", ").append(sortNumber);
        sb.append(", ").append(enabled);
        sb.append(", ").append(pcPermissionId);
        sb.append(", ").append(pcPermissionName);
        sb.append(", ").append(pcPermissionIdCode);
        sb.append(", ").append(parentId);
        sb.append(", ").append(createdBy);
        // LocalDateTime values print through their own toString in ISO-8601 form.
        sb.append(", ").append(createdTime);
        sb.append(", ").append(updatedBy);
        sb.append(", ").append(updatedTime);
        sb.append(", ").append(revision);
        sb.append(", ").append(tenantId);

        sb.append(")");
        return sb.toString();
    }
}

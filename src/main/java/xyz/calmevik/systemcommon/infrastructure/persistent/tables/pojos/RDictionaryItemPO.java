/*
 * Holds one dictionary-item row as a mutable, serializable bean of fourteen nullable fields,
 * running from the surrogate pk and the dictionaryId column through code, sort and link columns to
 * audit columns, revision and tenantId. An instance is built empty and filled through chained
 * setters, built in one positional call, or copied from another instance. toString renders every
 * field in declaration order. No field is checked, so any value, null included, is stored exactly
 * as given.
 */
package xyz.calmevik.systemcommon.infrastructure.persistent.tables.pojos;

import java.io.Serializable;
import java.time.LocalDateTime;

public class RDictionaryItemPO implements Serializable {

    /**
     * Fixed at 1 so Java serialization does not derive the id from the class shape; adding a field
     * later still lets older serialized instances be read, with the new field left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field uses a boxed or reference type, so an unset pk or sortNumber reads back as null
     * rather than 0, which keeps "not set" distinct from zero.
     */
    private Integer pk;
    private String dictionaryId;
    private String id;
    private String name;
    private String code;
    private Integer sortNumber;
    /**
     * enabled is held as free text, not a boolean, so this class accepts any string here and does
     * no mapping of its own.
     */
    private String enabled;
    private String linkedDictionaryItemId;
    private String createdBy;
    private LocalDateTime createdTime;
    private String updatedBy;
    private LocalDateTime updatedTime;
    private String revision;
    private String tenantId;

    /**
     * Leaves all fourteen fields null until setters fill them.
     */
    public RDictionaryItemPO() {
    }

    /**
     * Copies each field reference from value; the Strings and LocalDateTimes shared are immutable,
     * so a later setter call on either instance leaves the other unchanged. A null value throws
     * NullPointerException on the first field read.
     */
    public RDictionaryItemPO(RDictionaryItemPO value) {
        this.pk = value.pk;
        this.dictionaryId = value.dictionaryId;
        this.id = value.id;
        this.name = value.name;
        this.code = value.code;
        this.sortNumber = value.sortNumber;
        this.enabled = value.enabled;
        this.linkedDictionaryItemId = value.linkedDictionaryItemId;
        this.createdBy = value.createdBy;
        this.createdTime = value.createdTime;
        this.updatedBy = value.updatedBy;
        this.updatedTime = value.updatedTime;
        this.revision = value.revision;
        this.tenantId = value.tenantId;
    }

    /**
     * Arguments are positional and mostly Strings, so swapping two of them, say dictionaryId and
     * id, still compiles and stores each in the other's field; the order matches the field
     * declarations and toString.
     */
    public RDictionaryItemPO(
        Integer pk,
        String dictionaryId,
        String id,
        String name,
        String code,
        Integer sortNumber,
        String enabled,
        String linkedDictionaryItemId,
        String createdBy,
        LocalDateTime createdTime,
        String updatedBy,
        LocalDateTime updatedTime,
        String revision,
        String tenantId
    ) {
        this.pk = pk;
        this.dictionaryId = dictionaryId;
        this.id = id;
        this.name = name;
        this.code = code;
        this.sortNumber = sortNumber;
        this.enabled = enabled;
        this.linkedDictionaryItemId = linkedDictionaryItemId;
        this.createdBy = createdBy;
        this.createdTime = createdTime;
        this.updatedBy = updatedBy;
        this.updatedTime = updatedTime;
        this.revision = revision;
        this.tenantId = tenantId;
    }

    public Integer getPk() {
        return this.pk;
    }

    /**
     * Each setter returns this so calls chain, for example new
     * RDictionaryItemPO().setPk(1).setName("A").
     */
    public RDictionaryItemPO setPk(Integer pk) {
        this.pk = pk;
        return this;
    }

    public String getDictionaryId() {
        return this.dictionaryId;
    }

    public RDictionaryItemPO setDictionaryId(String dictionaryId) {
        this.dictionaryId = dictionaryId;
        return this;
    }

    public String getId() {
        return this.id;
    }

    public RDictionaryItemPO setId(String id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public RDictionaryItemPO setName(String name) {
        this.name = name;
        return this;
    }

    public String getCode() {
        return this.code;
    }

    public RDictionaryItemPO setCode(String code) {
        this.code = code;
        return this;
    }

    public Integer getSortNumber() {
        return this.sortNumber;
    }

    public RDictionaryItemPO setSortNumber(Integer sortNumber) {
        this.sortNumber = sortNumber;
        return this;
    }

    public String getEnabled() {
        return this.enabled;
    }

    public RDictionaryItemPO setEnabled(String enabled) {
        this.enabled = enabled;
        return this;
    }

    public String getLinkedDictionaryItemId() {
        return this.linkedDictionaryItemId;
    }

    public RDictionaryItemPO setLinkedDictionaryItemId(String linkedDictionaryItemId) {
        this.linkedDictionaryItemId = linkedDictionaryItemId;
        return this;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public RDictionaryItemPO setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    public LocalDateTime getCreatedTime() {
        return this.createdTime;
    }

    public RDictionaryItemPO setCreatedTime(LocalDateTime createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    public String getUpdatedBy() {
        return this.updatedBy;
    }

    public RDictionaryItemPO setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
        return this;
    }

    public LocalDateTime getUpdatedTime() {
        return this.updatedTime;
    }

    public RDictionaryItemPO setUpdatedTime(LocalDateTime updatedTime) {
        this.updatedTime = updatedTime;
        return this;
    }

    public String getRevision() {
        return this.revision;
    }

    public RDictionaryItemPO setRevision(String revision) {
        this.revision = revision;
        return this;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public RDictionaryItemPO setTenantId(String tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    /**
     * equals and hashCode are not overridden, so two instances with identical fields are still
     * unequal; this string is for display and logging only.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RDictionaryItemPO (");

        // The first value has no leading separator and null fields print as null, so the setter
        // example above renders as RDictionaryItemPO (1, null, null, A, null, null, null, null,
        // null, null, null, null, null, null).
        sb.append(pk);
        sb.append(", ").append(dictionaryId);
        sb.append(", ").append(id);
        sb.append(", ").append(name);
        sb.append(", ").append(code);
        sb.append(", ").append(sortNumber);
        sb.append(", ").append(enabled);
        sb.append(", ").append(linkedDictionaryItemId);
        sb.append(", ").append(createdBy);
        sb.append(", ").append(createdTime);
        sb.append(", ").append(updatedBy);
        sb.append(", ").append(updatedTime);
        sb.append(", ").append(revision);
        sb.append(", ").append(tenantId);

        sb.append(")");
        return sb.toString();
    }
}

/*
 * Carries one dictionary row as a mutable, serializable bean of thirteen nullable fields: pk, id,
 * name, code, sortNumber, enabled, linkedDictionaryId, then audit columns, revision and tenantId.
 * It can be created empty and filled with chained setters, built from a full positional argument
 * list, or copied from another instance. No setter or constructor checks its input, and toString
 * prints the fields in the same order they are declared.
 */
package xyz.calmevik.systemcommon.infrastructure.persistent.tables.pojos;

import java.io.Serializable;
import java.time.LocalDateTime;

public class RDictionaryPO implements Serializable {

    /**
     * A constant id keeps default serialization from computing one from the class structure, so
     * fields can be added without breaking reads of older streams; fields absent from the stream
     * come back null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * pk and sortNumber are Integer rather than int, so a missing value is null and code that
     * unboxes them must handle that case.
     */
    private Integer pk;
    private String id;
    private String name;
    private String code;
    private Integer sortNumber;
    private String enabled;
    private String linkedDictionaryId;
    private String createdBy;
    private LocalDateTime createdTime;
    private String updatedBy;
    private LocalDateTime updatedTime;
    private String revision;
    private String tenantId;

    /**
     * Creates an instance with all thirteen fields null.
     */
    public RDictionaryPO() {
    }

    /**
     * A field-by-field copy of references; because String and LocalDateTime are immutable,
     * changing a field on the copy does not alter the source. Passing null fails with
     * NullPointerException.
     */
    public RDictionaryPO(RDictionaryPO value) {
        this.pk = value.pk;
        this.id = value.id;
        this.name = value.name;
        this.code = value.code;
        this.sortNumber = value.sortNumber;
        this.enabled = value.enabled;
        this.linkedDictionaryId = value.linkedDictionaryId;
        this.createdBy = value.createdBy;
        this.createdTime = value.createdTime;
        this.updatedBy = value.updatedBy;
        this.updatedTime = value.updatedTime;
        this.revision = value.revision;
        this.tenantId = value.tenantId;
    }

    /**
     * Parameter order follows the field declarations; seven consecutive String parameters after
     * sortNumber mean a misordered call compiles without complaint.
     */
    public RDictionaryPO(
        Integer pk,
        String id,
        String name,
        String code,
        Integer sortNumber,
        String enabled,
        String linkedDictionaryId,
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
        this.code = code;
        this.sortNumber = sortNumber;
        this.enabled = enabled;
        this.linkedDictionaryId = linkedDictionaryId;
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
     * Setters return this, allowing chains such as new
     * RDictionaryPO().setId("d1").setSortNumber(2).
     */
    public RDictionaryPO setPk(Integer pk) {
        this.pk = pk;
        return this;
    }

    public String getId() {
        return this.id;
    }

    public RDictionaryPO setId(String id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public RDictionaryPO setName(String name) {
        this.name = name;
        return this;
    }

    public String getCode() {
        return this.code;
    }

    public RDictionaryPO setCode(String code) {
        this.code = code;
        return this;
    }

    public Integer getSortNumber() {
        return this.sortNumber;
    }

    public RDictionaryPO setSortNumber(Integer sortNumber) {
        this.sortNumber = sortNumber;
        return this;
    }

    public String getEnabled() {
        return this.enabled;
    }

    public RDictionaryPO setEnabled(String enabled) {
        this.enabled = enabled;
        return this;
    }

    public String getLinkedDictionaryId() {
        return this.linkedDictionaryId;
    }

    public RDictionaryPO setLinkedDictionaryId(String linkedDictionaryId) {
        this.linkedDictionaryId = linkedDictionaryId;
        return this;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public RDictionaryPO setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    public LocalDateTime getCreatedTime() {
        return this.createdTime;
    }

    public RDictionaryPO setCreatedTime(LocalDateTime createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    public String getUpdatedBy() {
        return this.updatedBy;
    }

    public RDictionaryPO setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
        return this;
    }

    public LocalDateTime getUpdatedTime() {
        return this.updatedTime;
    }

    public RDictionaryPO setUpdatedTime(LocalDateTime updatedTime) {
        this.updatedTime = updatedTime;
        return this;
    }

    public String getRevision() {
        return this.revision;
    }

    public RDictionaryPO setRevision(String revision) {
        this.revision = revision;
        return this;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public RDictionaryPO setTenantId(String tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    /**
     * Object identity still governs equals and hashCode, since neither is overridden here.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RDictionaryPO (");

        // pk is written without a separator and each later field is preceded by a comma and space;
        // nulls print as null, so the chain above yields RDictionaryPO (null, d1, null, null, 2,
        // null, null, null, null, null, null, null, null).
        sb.append(pk);
        sb.append(", ").append(id);
        sb.append(", ").append(name);
        sb.append(", ").append(code);
        sb.append(", ").append(sortNumber);
        sb.append(", ").append(enabled);
        sb.append(", ").append(linkedDictionaryId);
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

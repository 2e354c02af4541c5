/*
 * Binds one row of the R_DICTIONARY_ITEM table to a jOOQ UpdatableRecordImpl, so a row can be
 * read, changed and written back, with its fourteen values held by position in the parent record.
 * The named getters and setters read and write fixed zero-based slots 0 to 13. The one-based
 * Record14 methods fieldN, componentN and valueN delegate either to those accessors or to the
 * matching column of RDictionaryItem, so slot, column and Java type must stay aligned across all
 * of them. Each constructor binds the record to the table first, then fills slots from arguments
 * or from an RDictionaryItemPO.
 */
package xyz.calmevik.systemcommon.infrastructure.persistent.tables.records;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

import xyz.calmevik.systemcommon.infrastructure.persistent.tables.RDictionaryItem;
import xyz.calmevik.systemcommon.infrastructure.persistent.tables.pojos.RDictionaryItemPO;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class RDictionaryItemRecord extends UpdatableRecordImpl<RDictionaryItemRecord> implements Record14<Integer, String, String, String, String, Integer, String, String, String, LocalDateTime, String, LocalDateTime, String, String> {

    // Fixed serialization version. Java checks it when a serialized record is read back.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>R_DICTIONARY_ITEM.PK</code>.
     */
    public RDictionaryItemRecord setPk(Integer value) {
        set(0, value);
        // By this point set(0, value) has stored the value in slot 0, and jOOQ has marked that
        // slot changed so a later store includes it. Returning this lets setter calls chain.
        return this;
    }

    /**
     * Getter for <code>R_DICTIONARY_ITEM.PK</code>.
     */
    public Integer getPk() {
        // The cast is not checked at compile time. It holds because slot 0 is the PK column,
        // declared as Field<Integer> in field1, so the index and the type must stay in step with
        // that column.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>R_DICTIONARY_ITEM.DICTIONARY_ID</code>.
     */
    public RDictionaryItemRecord setDictionaryId(String value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>R_DICTIONARY_ITEM.DICTIONARY_ID</code>.
     */
    public String getDictionaryId() {
        return (String) get(1);
    }

    /**
     * Setter for <code>R_DICTIONARY_ITEM.ID</code>.
     */
    public RDictionaryItemRecord setId(String value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>R_DICTIONARY_ITEM.ID</code>.
     */
    public String getId() {
        return (String) get(2);
    }

    /**
     * Setter for <code>R_DICTIONARY_ITEM.NAME</code>.
     */
    public RDictionaryItemRecord setName(String value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>R_DICTIONARY_ITEM.NAME</code>.
     */
    public String getName() {
        return (String) get(3);
    }

    /**
     * Setter for <code>R_DICTIONARY_ITEM.CODE</code>.
     */
    public RDictionaryItemRecord setCode(String value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>R_DICTIONARY_ITEM.CODE</code>.
     */
    public String getCode() {
        return (String) get(4);
    }

    /**
     * Setter for <code>R_DICTIONARY_ITEM.SORT_NUMBER</code>.
     */
    public RDictionaryItemRecord setSortNumber(Integer value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>R_DICTIONARY_ITEM.SORT_NUMBER</code>.
     */
    public Integer getSortNumber() {
        // Returns null, not 0, when the slot was never set or the column holds no value.
        return (Integer) get(5);
    }

    /**
     * Setter for <code>R_DICTIONARY_ITEM.ENABLED</code>.
     */
    public RDictionaryItemRecord setEnabled(String value) {
        set(6, value);
        return this;
    }

    /**
     * Getter for <code>R_DICTIONARY_ITEM.ENABLED</code>.
     */
    public String getEnabled() {
        // Returned as the column's text. No boolean mapping happens here.
        return (String) get(6);
    }

    /**
     * Setter for <code>R_DICTIONARY_ITEM.LINKED_DICTIONARY_ITEM_ID</code>.
     */
    public RDictionaryItemRecord setLinkedDictionaryItemId(String value) {
        set(7, value);
        return this;
    }

    /**
     * Getter for <code>R_DICTIONARY_ITEM.LINKED_DICTIONARY_ITEM_ID</code>.
     */
    public String getLinkedDictionaryItemId() {
        return (String) get(7);
    }

    /**
     * Setter for <code>R_DICTIONARY_ITEM.CREATED_BY</code>.
     */
    public RDictionaryItemRecord setCreatedBy(String value) {
        set(8, value);
        return this;
    }

    /**
     * Getter for <code>R_DICTIONARY_ITEM.CREATED_BY</code>.
     */
    public String getCreatedBy() {
        return (String) get(8);
    }

    /**
     * Setter for <code>R_DICTIONARY_ITEM.CREATED_TIME</code>.
     */
    public RDictionaryItemRecord setCreatedTime(LocalDateTime value) {
        set(9, value);
        return this;
    }

    /**
     * Getter for <code>R_DICTIONARY_ITEM.CREATED_TIME</code>.
     */
    public LocalDateTime getCreatedTime() {
        // Slots are zero-based while fieldN and valueN are one-based, so this reads slot 9 and
        // pairs with field10 and value10. For example, values(...) writes its tenth argument here.
        return (LocalDateTime) get(9);
    }

    /**
     * Setter for <code>R_DICTIONARY_ITEM.UPDATED_BY</code>.
     */
    public RDictionaryItemRecord setUpdatedBy(String value) {
        set(10, value);
        return this;
    }

    /**
     * Getter for <code>R_DICTIONARY_ITEM.UPDATED_BY</code>.
     */
    public String getUpdatedBy() {
        return (String) get(10);
    }

    /**
     * Setter for <code>R_DICTIONARY_ITEM.UPDATED_TIME</code>.
     */
    public RDictionaryItemRecord setUpdatedTime(LocalDateTime value) {
        set(11, value);
        return this;
    }

    /**
     * Getter for <code>R_DICTIONARY_ITEM.UPDATED_TIME</code>.
     */
    public LocalDateTime getUpdatedTime() {
        return (LocalDateTime) get(11);
    }

    /**
     * Setter for <code>R_DICTIONARY_ITEM.REVISION</code>.
     */
    public RDictionaryItemRecord setRevision(String value) {
        set(12, value);
        return this;
    }

    /**
     * Getter for <code>R_DICTIONARY_ITEM.REVISION</code>.
     */
    public String getRevision() {
        return (String) get(12);
    }

    /**
     * Setter for <code>R_DICTIONARY_ITEM.TENANT_ID</code>.
     */
    public RDictionaryItemRecord setTenantId(String value) {
        set(13, value);
        return this;
    }

    /**
     * Getter for <code>R_DICTIONARY_ITEM.TENANT_ID</code>.
     */
    public String getTenantId() {
        // Slot 13 is the last of the fourteen and pairs with field14, component14 and value14.
        return (String) get(13);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // jOOQ builds the key record from the table's primary key. This cast assumes that key is a
        // single Integer column, and jOOQ uses it to target the row when storing, refreshing or
        // deleting.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record14 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row14<Integer, String, String, String, String, Integer, String, String, String, LocalDateTime, String, LocalDateTime, String, String> fieldsRow() {
        // Returns the table's fourteen columns as a typed row in slot order, e.g. for building
        // conditions that compare whole rows.
        return (Row14) super.fieldsRow();
    }

    @Override
    public Row14<Integer, String, String, String, String, Integer, String, String, String, LocalDateTime, String, LocalDateTime, String, String> valuesRow() {
        // Returns the record's current fourteen values as a typed row in the same order as
        // fieldsRow, so position n in one matches position n in the other.
        return (Row14) super.valuesRow();
    }

    public Field<Integer> field1() {
        // Returns the column object, not its value. Positions 1 to 14 follow the slot order 0 to
        // 13 used by the named accessors.
        return RDictionaryItem.R_DICTIONARY_ITEM.PK;
    }

    public Field<String> field2() {
        return RDictionaryItem.R_DICTIONARY_ITEM.DICTIONARY_ID;
    }

    public Field<String> field3() {
        return RDictionaryItem.R_DICTIONARY_ITEM.ID;
    }

    public Field<String> field4() {
        return RDictionaryItem.R_DICTIONARY_ITEM.NAME;
    }

    public Field<String> field5() {
        return RDictionaryItem.R_DICTIONARY_ITEM.CODE;
    }

    public Field<Integer> field6() {
        return RDictionaryItem.R_DICTIONARY_ITEM.SORT_NUMBER;
    }

    public Field<String> field7() {
        return RDictionaryItem.R_DICTIONARY_ITEM.ENABLED;
    }

    public Field<String> field8() {
        return RDictionaryItem.R_DICTIONARY_ITEM.LINKED_DICTIONARY_ITEM_ID;
    }

    public Field<String> field9() {
        return RDictionaryItem.R_DICTIONARY_ITEM.CREATED_BY;
    }

    public Field<LocalDateTime> field10() {
        return RDictionaryItem.R_DICTIONARY_ITEM.CREATED_TIME;
    }

    public Field<String> field11() {
        return RDictionaryItem.R_DICTIONARY_ITEM.UPDATED_BY;
    }

    public Field<LocalDateTime> field12() {
        return RDictionaryItem.R_DICTIONARY_ITEM.UPDATED_TIME;
    }

    public Field<String> field13() {
        return RDictionaryItem.R_DICTIONARY_ITEM.REVISION;
    }

    public Field<String> field14() {
        return RDictionaryItem.R_DICTIONARY_ITEM.TENANT_ID;
    }

    @Override
    public Integer component1() {
        // Each componentN returns the same getter as valueN, so destructuring and positional reads
        // always agree.
        return getPk();
    }

    @Override
    public String component2() {
        return getDictionaryId();
    }

    @Override
    public String component3() {
        return getId();
    }

    @Override
    public String component4() {
        return getName();
    }

    @Override
    public String component5() {
        return getCode();
    }

    @Override
    public Integer component6() {
        return getSortNumber();
    }

    @Override
    public String component7() {
        return getEnabled();
    }

    @Override
    public String component8() {
        return getLinkedDictionaryItemId();
    }

    @Override
    public String component9() {
        return getCreatedBy();
    }

    @Override
    public LocalDateTime component10() {
        return getCreatedTime();
    }

    @Override
    public String component11() {
        return getUpdatedBy();
    }

    @Override
    public LocalDateTime component12() {
        return getUpdatedTime();
    }

    @Override
    public String component13() {
        return getRevision();
    }

    @Override
    public String component14() {
        return getTenantId();
    }

    @Override
    public Integer value1() {
        // The valueN getters are positional aliases of the named getters, which lets generic
        // Record14 code read the record without knowing column names.
        return getPk();
    }

    @Override
    public String value2() {
        return getDictionaryId();
    }

    @Override
    public String value3() {
        return getId();
    }

    @Override
    public String value4() {
        return getName();
    }

    @Override
    public String value5() {
        return getCode();
    }

    @Override
    public Integer value6() {
        return getSortNumber();
    }

    @Override
    public String value7() {
        return getEnabled();
    }

    @Override
    public String value8() {
        return getLinkedDictionaryItemId();
    }

    @Override
    public String value9() {
        return getCreatedBy();
    }

    @Override
    public LocalDateTime value10() {
        return getCreatedTime();
    }

    @Override
    public String value11() {
        return getUpdatedBy();
    }

    @Override
    public LocalDateTime value12() {
        return getUpdatedTime();
    }

    @Override
    public String value13() {
        return getRevision();
    }

    @Override
    public String value14() {
        return getTenantId();
    }

    @Override
    public RDictionaryItemRecord value1(Integer value) {
        // Goes through the named setter, so positional and named writes land in the same slot and
        // mark it changed in the same way.
        setPk(value);
        return this;
    }

    @Override
    public RDictionaryItemRecord value2(String value) {
        setDictionaryId(value);
        return this;
    }

    @Override
    public RDictionaryItemRecord value3(String value) {
        setId(value);
        return this;
    }

    @Override
    public RDictionaryItemRecord value4(String value) {
        setName(value);
        return this;
    }

    @Override
    public RDictionaryItemRecord value5(String value) {
        setCode(value);
        return this;
    }

    @Override
    public RDictionaryItemRecord value6(Integer value) {
        setSortNumber(value);
        return this;
    }

    @Override
    public RDictionaryItemRecord value7(String value) {
        setEnabled(value);
        return this;
    }

    @Override
    public RDictionaryItemRecord value8(String value) {
        setLinkedDictionaryItemId(value);
        return this;
    }

    @Override
    public RDictionaryItemRecord value9(String value) {
        setCreatedBy(value);
        return this;
    }

    @Override
    public RDictionaryItemRecord value10(LocalDateTime value) {
        setCreatedTime(value);
        return this;
    }

    @Override
    public RDictionaryItemRecord value11(String value) {
        setUpdatedBy(value);
        return this;
    }

    @Override
    public RDictionaryItemRecord value12(LocalDateTime value) {
        setUpdatedTime(value);
        return this;
    }

    @Override
    public RDictionaryItemRecord value13(String value) {
        setRevision(value);
        return this;
    }

    @Override
    public RDictionaryItemRecord value14(String value) {
        setTenantId(value);
        return this;
    }

    @Override
    public RDictionaryItemRecord values(Integer value1, String value2, String value3, String value4, String value5, Integer value6, String value7, String value8, String value9, LocalDateTime value10, String value11, LocalDateTime value12, String value13, String value14) {
        // Writes all fourteen slots in order 1 to 14. A null argument overwrites that slot with
        // null rather than keeping its old value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached RDictionaryItemRecord
     */
    public RDictionaryItemRecord() {
        // All slots start unset. Storing or refreshing needs the record to be attached to a jOOQ
        // configuration first.
        super(RDictionaryItem.R_DICTIONARY_ITEM);
    }

    /**
     * Create a detached, initialised RDictionaryItemRecord
     */
    public RDictionaryItemRecord(Integer pk, String dictionaryId, String id, String name, String code, Integer sortNumber, String enabled, String linkedDictionaryItemId, String createdBy, LocalDateTime createdTime, String updatedBy, LocalDateTime updatedTime, String revision, String tenantId) {
        // The table must be passed before any setter runs, because set(n, ...) indexes into that
        // table's fourteen fields.
        super(RDictionaryItem.R_DICTIONARY_ITEM);

        // Arguments go into slots 0 to 13 in parameter order. Adjacent String parameters such as
        // dictionaryId and id can be swapped without a compile error.
        setPk(pk);
        setDictionaryId(dictionaryId);
        setId(id);
        setName(name);
        setCode(code);
        setSortNumber(sortNumber);
        setEnabled(enabled);
        setLinkedDictionaryItemId(linkedDictionaryItemId);
        setCreatedBy(createdBy);
        setCreatedTime(createdTime);
        setUpdatedBy(updatedBy);
        setUpdatedTime(updatedTime);
        setRevision(revision);
        setTenantId(tenantId);
    }

    /**
     * Create a detached, initialised RDictionaryItemRecord
     */
    public RDictionaryItemRecord(RDictionaryItemPO value) {
        // The table is bound before any value is copied, just as in the other constructors.
        super(RDictionaryItem.R_DICTIONARY_ITEM);

        // A null PO gives a record with every slot unset instead of throwing.
        if (value != null) {
            // Each PO getter feeds the setter of the same column, so the slots line up with the
            // named accessors.
            setPk(value.getPk());
            setDictionaryId(value.getDictionaryId());
            setId(value.getId());
            setName(value.getName());
            setCode(value.getCode());
            setSortNumber(value.getSortNumber());
            setEnabled(value.getEnabled());
            setLinkedDictionaryItemId(value.getLinkedDictionaryItemId());
            setCreatedBy(value.getCreatedBy());
            setCreatedTime(value.getCreatedTime());
            setUpdatedBy(value.getUpdatedBy());
            setUpdatedTime(value.getUpdatedTime());
            setRevision(value.getRevision());
            setTenantId(value.getTenantId());
        }
    }
}

/*
 * Holds one row of the R_DICTIONARY table as a jOOQ updatable record with thirteen typed columns,
 * each kept at a fixed zero-based slot from 0 to 12. The named setters write those slots through
 * the base class's set and return the record for chaining, and the getters cast what get returns.
 * The generic Record13 accessors (fieldN, componentN, valueN and values) map one-based position N
 * to slot N−1 and delegate to the named accessors, so slot and type meet in one place per column.
 * The three constructors bind the record to the same static table object and differ only in how
 * they seed values: none, one argument per column, or a copy of an RDictionaryPO.
 */
package xyz.calmevik.systemcommon.infrastructure.persistent.tables.records;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

import xyz.calmevik.systemcommon.infrastructure.persistent.tables.RDictionary;
import xyz.calmevik.systemcommon.infrastructure.persistent.tables.pojos.RDictionaryPO;

/**
 * 码表
 */
@SuppressWarnings("all")
public class RDictionaryRecord extends UpdatableRecordImpl<RDictionaryRecord> implements Record13<Integer, String, String, String, Integer, String, String, String, LocalDateTime, String, LocalDateTime, String, String> {

	/**
	 * Fixed serial version used when the record is serialized; keep it unchanged while previously
	 * serialized records must still be readable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>PK</code>.
	 */
	public RDictionaryRecord setPk(Integer value) {
		set(0, value);
		// Returning this lets setters chain, as in new RDictionaryRecord().setPk(1).setId(a), and
		// writing slot 0 sets the key value that key() reports later.
		return this;
	}

	/**
	 * Getter for <code>PK</code>.
	 */
	public Integer getPk() {
		// The cast trusts that slot 0 holds an Integer; setPk guarantees that, but a different
		// type written into slot 0 through the untyped set would throw ClassCastException here
		// instead.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>ID</code>.
	 */
	public RDictionaryRecord setId(String value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>ID</code>.
	 */
	public String getId() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>NAME</code>.
	 */
	public RDictionaryRecord setName(String value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>NAME</code>.
	 */
	public String getName() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>CODE</code>.
	 */
	public RDictionaryRecord setCode(String value) {
		set(3, value);
		return this;
	}

	/**
	 * Getter for <code>CODE</code>.
	 */
	public String getCode() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>SORT_NUMBER</code>.
	 */
	public RDictionaryRecord setSortNumber(Integer value) {
		set(4, value);
		return this;
	}

	/**
	 * Getter for <code>SORT_NUMBER</code>.
	 */
	public Integer getSortNumber() {
		// SORT_NUMBER is slot 4, the fifth column, so it pairs with field5, component5 and value5
		// below; the result is null when the slot was never set or holds SQL NULL.
		return (Integer) get(4);
	}

	/**
	 * Setter for <code>ENABLED</code>.
	 */
	public RDictionaryRecord setEnabled(String value) {
		set(5, value);
		return this;
	}

	/**
	 * Getter for <code>ENABLED</code>.
	 */
	public String getEnabled() {
		// ENABLED is typed as String rather than Boolean, so callers compare against the stored
		// text and this getter does no conversion.
		return (String) get(5);
	}

	/**
	 * Setter for <code>LINKED_DICTIONARY_ID</code>.
	 */
	public RDictionaryRecord setLinkedDictionaryId(String value) {
		set(6, value);
		return this;
	}

	/**
	 * Getter for <code>LINKED_DICTIONARY_ID</code>.
	 */
	public String getLinkedDictionaryId() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>CREATED_BY</code>.
	 */
	public RDictionaryRecord setCreatedBy(String value) {
		set(7, value);
		return this;
	}

	/**
	 * Getter for <code>CREATED_BY</code>.
	 */
	public String getCreatedBy() {
		return (String) get(7);
	}

	/**
	 * Setter for <code>CREATED_TIME</code>.
	 */
	public RDictionaryRecord setCreatedTime(LocalDateTime value) {
		set(8, value);
		return this;
	}

	/**
	 * Getter for <code>CREATED_TIME</code>.
	 */
	public LocalDateTime getCreatedTime() {
		// LocalDateTime carries no zone or offset, so the value comes back exactly as stored,
		// without time-zone conversion.
		return (LocalDateTime) get(8);
	}

	/**
	 * Setter for <code>UPDATED_BY</code>.
	 */
	public RDictionaryRecord setUpdatedBy(String value) {
		set(9, value);
		return this;
	}

	/**
	 * Getter for <code>UPDATED_BY</code>.
	 */
	public String getUpdatedBy() {
		return (String) get(9);
	}

	/**
	 * Setter for <code>UPDATED_TIME</code>.
	 */
	public RDictionaryRecord setUpdatedTime(LocalDateTime value) {
		set(10, value);
		return this;
	}

	/**
	 * Getter for <code>UPDATED_TIME</code>.
	 */
	public LocalDateTime getUpdatedTime() {
		return (LocalDateTime) get(10);
	}

	/**
	 * Setter for <code>REVISION</code>.
	 */
	public RDictionaryRecord setRevision(String value) {
		set(11, value);
		return this;
	}

	/**
	 * Getter for <code>REVISION</code>.
	 */
	public String getRevision() {
		return (String) get(11);
	}

	/**
	 * Setter for <code>TENANT_ID</code>.
	 */
	public RDictionaryRecord setTenantId(String value) {
		set(12, value);
		return this;
	}

	/**
	 * Getter for <code>TENANT_ID</code>.
	 */
	public String getTenantId() {
		// Slot 12 is the last one: thirteen columns use indexes 0 through 12, and adding a column
		// means shifting nothing only if it goes at the end.
		return (String) get(12);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The raw cast narrows the base key to a one-column Integer record, which relies on the
		// table declaring PK as its only key column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record13 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row13<Integer, String, String, String, Integer, String, String, String, LocalDateTime, String, LocalDateTime, String, String> fieldsRow() {
		// Narrows the base row to Row13 so callers get typed column references in slot order; the
		// raw cast depends on the table having exactly these thirteen fields.
		return (Row13) super.fieldsRow();
	}

	@Override
	public Row13<Integer, String, String, String, Integer, String, String, String, LocalDateTime, String, LocalDateTime, String, String> valuesRow() {
		// Like fieldsRow but carrying this record's current values instead of column references,
		// in the same thirteen-position order.
		return (Row13) super.valuesRow();
	}

	/**
	 * field1 to field13 return the table's static column objects rather than values, so they are
	 * the same for every record, and their order must match the slot indexes used by set and get.
	 */
	public Field<Integer> field1() {
		return RDictionary.R_DICTIONARY.PK;
	}

	public Field<String> field2() {
		return RDictionary.R_DICTIONARY.ID;
	}

	public Field<String> field3() {
		return RDictionary.R_DICTIONARY.NAME;
	}

	public Field<String> field4() {
		return RDictionary.R_DICTIONARY.CODE;
	}

	/**
	 * Generic positions are one-based while set and get indexes are zero-based, so field5 is
	 * SORT_NUMBER at slot 4.
	 */
	public Field<Integer> field5() {
		return RDictionary.R_DICTIONARY.SORT_NUMBER;
	}

	public Field<String> field6() {
		return RDictionary.R_DICTIONARY.ENABLED;
	}

	public Field<String> field7() {
		return RDictionary.R_DICTIONARY.LINKED_DICTIONARY_ID;
	}

	public Field<String> field8() {
		return RDictionary.R_DICTIONARY.CREATED_BY;
	}

	public Field<LocalDateTime> field9() {
		return RDictionary.R_DICTIONARY.CREATED_TIME;
	}

	public Field<String> field10() {
		return RDictionary.R_DICTIONARY.UPDATED_BY;
	}

	public Field<LocalDateTime> field11() {
		return RDictionary.R_DICTIONARY.UPDATED_TIME;
	}

	public Field<String> field12() {
		return RDictionary.R_DICTIONARY.REVISION;
	}

	public Field<String> field13() {
		return RDictionary.R_DICTIONARY.TENANT_ID;
	}

	/**
	 * componentN supports positional destructuring and reads through the named getter, so changing
	 * a getter changes this and the matching valueN as well.
	 */
	@Override
	public Integer component1() {
		return getPk();
	}

	@Override
	public String component2() {
		return getId();
	}

	@Override
	public String component3() {
		return getName();
	}

	@Override
	public String component4() {
		return getCode();
	}

	@Override
	public Integer component5() {
		return getSortNumber();
	}

	@Override
	public String component6() {
		return getEnabled();
	}

	@Override
	public String component7() {
		return getLinkedDictionaryId();
	}

	@Override
	public String component8() {
		return getCreatedBy();
	}

	@Override
	public LocalDateTime component9() {
		return getCreatedTime();
	}

	@Override
	public String component10() {
		return getUpdatedBy();
	}

	@Override
	public LocalDateTime component11() {
		return getUpdatedTime();
	}

	@Override
	public String component12() {
		return getRevision();
	}

	@Override
	public String component13() {
		return getTenantId();
	}

	/**
	 * valueN getters serve jOOQ's generic Record13 reads; value1 and component1 both return
	 * exactly what getPk returns.
	 */
	@Override
	public Integer value1() {
		return getPk();
	}

	@Override
	public String value2() {
		return getId();
	}

	@Override
	public String value3() {
		return getName();
	}

	@Override
	public String value4() {
		return getCode();
	}

	@Override
	public Integer value5() {
		return getSortNumber();
	}

	@Override
	public String value6() {
		return getEnabled();
	}

	@Override
	public String value7() {
		return getLinkedDictionaryId();
	}

	@Override
	public String value8() {
		return getCreatedBy();
	}

	@Override
	public LocalDateTime value9() {
		return getCreatedTime();
	}

	@Override
	public String value10() {
		return getUpdatedBy();
	}

	@Override
	public LocalDateTime value11() {
		return getUpdatedTime();
	}

	@Override
	public String value12() {
		return getRevision();
	}

	@Override
	public String value13() {
		return getTenantId();
	}

	/**
	 * valueN setters delegate to the named setters, so they write the same slot and return this
	 * for chaining.
	 */
	@Override
	public RDictionaryRecord value1(Integer value) {
		setPk(value);
		return this;
	}

	@Override
	public RDictionaryRecord value2(String value) {
		setId(value);
		return this;
	}

	@Override
	public RDictionaryRecord value3(String value) {
		setName(value);
		return this;
	}

	@Override
	public RDictionaryRecord value4(String value) {
		setCode(value);
		return this;
	}

	@Override
	public RDictionaryRecord value5(Integer value) {
		setSortNumber(value);
		return this;
	}

	@Override
	public RDictionaryRecord value6(String value) {
		setEnabled(value);
		return this;
	}

	@Override
	public RDictionaryRecord value7(String value) {
		setLinkedDictionaryId(value);
		return this;
	}

	@Override
	public RDictionaryRecord value8(String value) {
		setCreatedBy(value);
		return this;
	}

	@Override
	public RDictionaryRecord value9(LocalDateTime value) {
		setCreatedTime(value);
		return this;
	}

	@Override
	public RDictionaryRecord value10(String value) {
		setUpdatedBy(value);
		return this;
	}

	@Override
	public RDictionaryRecord value11(LocalDateTime value) {
		setUpdatedTime(value);
		return this;
	}

	@Override
	public RDictionaryRecord value12(String value) {
		setRevision(value);
		return this;
	}

	@Override
	public RDictionaryRecord value13(String value) {
		setTenantId(value);
		return this;
	}

	@Override
	public RDictionaryRecord values(Integer value1, String value2, String value3, String value4, Integer value5, String value6, String value7, String value8, LocalDateTime value9, String value10, LocalDateTime value11, String value12, String value13) {
		// Applies the thirteen values in slot order through value1 to value13, overwriting every
		// slot, including with nulls.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached RDictionaryRecord
	 */
	public RDictionaryRecord() {
		// Binds the record to the R_DICTIONARY table with every slot empty; the record is
		// detached, so store, update or delete need it attached to a jOOQ configuration first.
		super(RDictionary.R_DICTIONARY);
	}

	/**
	 * Create a detached, initialised RDictionaryRecord
	 */
	public RDictionaryRecord(Integer pk, String id, String name, String code, Integer sortNumber, String enabled, String linkedDictionaryId, String createdBy, LocalDateTime createdTime, String updatedBy, LocalDateTime updatedTime, String revision, String tenantId) {
		// Same table binding as the no-argument constructor, after which each argument is written
		// through its setter in slot order.
		super(RDictionary.R_DICTIONARY);

		setPk(pk);
		setId(id);
		setName(name);
		setCode(code);
		setSortNumber(sortNumber);
		setEnabled(enabled);
		setLinkedDictionaryId(linkedDictionaryId);
		setCreatedBy(createdBy);
		setCreatedTime(createdTime);
		setUpdatedBy(updatedBy);
		setUpdatedTime(updatedTime);
		setRevision(revision);
		setTenantId(tenantId);
	}

	/**
	 * Create a detached, initialised RDictionaryRecord from a POJO
	 */
	public RDictionaryRecord(RDictionaryPO value) {
		super(RDictionary.R_DICTIONARY);

		// A null POJO leaves the record empty instead of throwing, giving the same state as the
		// no-argument constructor.
		if (value != null) {
			setPk(value.getPk());
			setId(value.getId());
			setName(value.getName());
			setCode(value.getCode());
			setSortNumber(value.getSortNumber());
			setEnabled(value.getEnabled());
			setLinkedDictionaryId(value.getLinkedDictionaryId());
			setCreatedBy(value.getCreatedBy());
			setCreatedTime(value.getCreatedTime());
			setUpdatedBy(value.getUpdatedBy());
			setUpdatedTime(value.getUpdatedTime());
			setRevision(value.getRevision());
			setTenantId(value.getTenantId());
		}
	}
}

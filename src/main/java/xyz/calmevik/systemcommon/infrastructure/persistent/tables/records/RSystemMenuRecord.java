/*
 * Holds one row of the R_SYSTEM_MENU table as a jOOQ updatable record with nineteen typed columns
 * at fixed zero-based slots 0 to 18. The named setters write through the base class's set and
 * return the record for chaining, and the getters cast what get returns. The Record19 accessors
 * (field, component and value methods, plus values) map one-based position N to slot N−1 and
 * delegate to the named accessors, so slot and type meet in one place per column. Every
 * constructor ties the record to the same static table object; they seed nothing, every column, or
 * a copy of an RSystemMenuPO, and the record stays detached until it is attached to a jOOQ
 * configuration.
 */
package xyz.calmevik.systemcommon.infrastructure.persistent.tables.records;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record19;
import org.jooq.Row19;
import org.jooq.impl.UpdatableRecordImpl;

import xyz.calmevik.systemcommon.infrastructure.persistent.tables.RSystemMenu;
import xyz.calmevik.systemcommon.infrastructure.persistent.tables.pojos.RSystemMenuPO;

/**
 * 系统菜单
 */
@SuppressWarnings("all")
public class RSystemMenuRecord extends UpdatableRecordImpl<RSystemMenuRecord> implements Record19<Integer, String, String, String, String, String, String, Integer, String, String, String, String, String, String, LocalDateTime, String, LocalDateTime, String, String> {

	/**
	 * Fixed serial version used when the record is serialized; keep it unchanged while previously
	 * serialized records must still be readable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>PK</code>.
	 */
	public RSystemMenuRecord setPk(Integer value) {
		set(0, value);
		// Returning this allows chaining, as in new RSystemMenuRecord().setPk(1).setName(n), and
		// the value written to slot 0 is the one key() reports later.
		return this;
	}

	/**
	 * Getter for <code>PK</code>.
	 */
	public Integer getPk() {
		// The cast trusts that slot 0 holds an Integer; setPk guarantees that, but another type
		// written into slot 0 through the untyped set would throw ClassCastException here.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>ID</code>.
	 */
	public RSystemMenuRecord setId(String value) {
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
	public RSystemMenuRecord setName(String value) {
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
	 * Setter for <code>TYPE</code>.
	 */
	public RSystemMenuRecord setType(String value) {
		set(3, value);
		return this;
	}

	/**
	 * Getter for <code>TYPE</code>.
	 */
	public String getType() {
		// TYPE is kept as plain String at slot 3; this record does not restrict or convert its
		// values.
		return (String) get(3);
	}

	/**
	 * Setter for <code>ICON</code>.
	 */
	public RSystemMenuRecord setIcon(String value) {
		set(4, value);
		return this;
	}

	/**
	 * Getter for <code>ICON</code>.
	 */
	public String getIcon() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>NAVIGATION_TYPE</code>.
	 */
	public RSystemMenuRecord setNavigationType(String value) {
		set(5, value);
		return this;
	}

	/**
	 * Getter for <code>NAVIGATION_TYPE</code>.
	 */
	public String getNavigationType() {
		// NAVIGATION_TYPE and NAVIGATION_ADDRESS sit at adjacent slots 5 and 6, both as String,
		// and pair with field6 and field7 below.
		return (String) get(5);
	}

	/**
	 * Setter for <code>NAVIGATION_ADDRESS</code>.
	 */
	public RSystemMenuRecord setNavigationAddress(String value) {
		set(6, value);
		return this;
	}

	/**
	 * Getter for <code>NAVIGATION_ADDRESS</code>.
	 */
	public String getNavigationAddress() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>SORT_NUMBER</code>.
	 */
	public RSystemMenuRecord setSortNumber(Integer value) {
		set(7, value);
		return this;
	}

	/**
	 * Getter for <code>SORT_NUMBER</code>.
	 */
	public Integer getSortNumber() {
		// SORT_NUMBER is slot 7 here but slot 4 in the dictionary record, so slot numbers cannot
		// be copied between record classes; it pairs with field8, component8 and value8.
		return (Integer) get(7);
	}

	/**
	 * Setter for <code>ENABLED</code>.
	 */
	public RSystemMenuRecord setEnabled(String value) {
		set(8, value);
		return this;
	}

	/**
	 * Getter for <code>ENABLED</code>.
	 */
	public String getEnabled() {
		// ENABLED is a String rather than a Boolean, so callers compare against the stored text;
		// the getter does no conversion.
		return (String) get(8);
	}

	/**
	 * Setter for <code>PC_PERMISSION_ID</code>.
	 */
	public RSystemMenuRecord setPcPermissionId(String value) {
		set(9, value);
		return this;
	}

	/**
	 * Getter for <code>PC_PERMISSION_ID</code>.
	 */
	public String getPcPermissionId() {
		// Slots 9, 10 and 11 hold the three PC_PERMISSION columns as String; their order must stay
		// the same as field10 to field12 and the matching value methods.
		return (String) get(9);
	}

	/**
	 * Setter for <code>PC_PERMISSION_NAME</code>.
	 */
	public RSystemMenuRecord setPcPermissionName(String value) {
		set(10, value);
		return this;
	}

	/**
	 * Getter for <code>PC_PERMISSION_NAME</code>.
	 */
	public String getPcPermissionName() {
		return (String) get(10);
	}

	/**
	 * Setter for <code>PC_PERMISSION_ID_CODE</code>.
	 */
	public RSystemMenuRecord setPcPermissionIdCode(String value) {
		set(11, value);
		return this;
	}

	/**
	 * Getter for <code>PC_PERMISSION_ID_CODE</code>.
	 */
	public String getPcPermissionIdCode() {
		return (String) get(11);
	}

	/**
	 * Setter for <code>PARENT_ID</code>.
	 */
	public RSystemMenuRecord setParentId(String value) {
		set(12, value);
		return this;
	}

	/**
	 * Getter for <code>PARENT_ID</code>.
	 */
	public String getParentId() {
		// PARENT_ID is a String at slot 12; nothing in this record checks that it refers to an
		// existing row, so keeping it consistent rests on callers or the database.
		return (String) get(12);
	}

	/**
	 * Setter for <code>CREATED_BY</code>.
	 */
	public RSystemMenuRecord setCreatedBy(String value) {
		set(13, value);
		return this;
	}

	/**
	 * Getter for <code>CREATED_BY</code>.
	 */
	public String getCreatedBy() {
		return (String) get(13);
	}

	/**
	 * Setter for <code>CREATED_TIME</code>.
	 */
	public RSystemMenuRecord setCreatedTime(LocalDateTime value) {
		set(14, value);
		return this;
	}

	/**
	 * Getter for <code>CREATED_TIME</code>.
	 */
	public LocalDateTime getCreatedTime() {
		// LocalDateTime carries no zone or offset, so the value comes back exactly as stored,
		// without time-zone conversion.
		return (LocalDateTime) get(14);
	}

	/**
	 * Setter for <code>UPDATED_BY</code>.
	 */
	public RSystemMenuRecord setUpdatedBy(String value) {
		set(15, value);
		return this;
	}

	/**
	 * Getter for <code>UPDATED_BY</code>.
	 */
	public String getUpdatedBy() {
		return (String) get(15);
	}

	/**
	 * Setter for <code>UPDATED_TIME</code>.
	 */
	public RSystemMenuRecord setUpdatedTime(LocalDateTime value) {
		set(16, value);
		return this;
	}

	/**
	 * Getter for <code>UPDATED_TIME</code>.
	 */
	public LocalDateTime getUpdatedTime() {
		return (LocalDateTime) get(16);
	}

	/**
	 * Setter for <code>REVISION</code>.
	 */
	public RSystemMenuRecord setRevision(String value) {
		set(17, value);
		return this;
	}

	/**
	 * Getter for <code>REVISION</code>.
	 */
	public String getRevision() {
		// REVISION is typed String at slot 17, and this record neither increments nor compares it
		// on its own.
		return (String) get(17);
	}

	/**
	 * Setter for <code>TENANT_ID</code>.
	 */
	public RSystemMenuRecord setTenantId(String value) {
		set(18, value);
		return this;
	}

	/**
	 * Getter for <code>TENANT_ID</code>.
	 */
	public String getTenantId() {
		// Slot 18 is the last one: nineteen columns use indexes 0 through 18, and inserting a
		// column anywhere but the end would shift every later index, valueN and componentN.
		return (String) get(18);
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
	// Record19 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row19<Integer, String, String, String, String, String, String, Integer, String, String, String, String, String, String, LocalDateTime, String, LocalDateTime, String, String> fieldsRow() {
		// Narrows the base row to Row19 so callers get typed column references in slot order; the
		// raw cast depends on the table having exactly these nineteen fields.
		return (Row19) super.fieldsRow();
	}

	@Override
	public Row19<Integer, String, String, String, String, String, String, Integer, String, String, String, String, String, String, LocalDateTime, String, LocalDateTime, String, String> valuesRow() {
		// Like fieldsRow but carrying this record's current values instead of column references,
		// in the same nineteen-position order.
		return (Row19) super.valuesRow();
	}

	/**
	 * field1 to field19 return the table's static column objects rather than values, so they are
	 * identical for every record and must follow the slot order used by set and get.
	 */
	public Field<Integer> field1() {
		return RSystemMenu.R_SYSTEM_MENU.PK;
	}

	public Field<String> field2() {
		return RSystemMenu.R_SYSTEM_MENU.ID;
	}

	public Field<String> field3() {
		return RSystemMenu.R_SYSTEM_MENU.NAME;
	}

	public Field<String> field4() {
		return RSystemMenu.R_SYSTEM_MENU.TYPE;
	}

	public Field<String> field5() {
		return RSystemMenu.R_SYSTEM_MENU.ICON;
	}

	public Field<String> field6() {
		return RSystemMenu.R_SYSTEM_MENU.NAVIGATION_TYPE;
	}

	public Field<String> field7() {
		return RSystemMenu.R_SYSTEM_MENU.NAVIGATION_ADDRESS;
	}

	/**
	 * Generic positions are one-based while slots are zero-based, so field8 is SORT_NUMBER at slot
	 * 7.
	 */
	public Field<Integer> field8() {
		return RSystemMenu.R_SYSTEM_MENU.SORT_NUMBER;
	}

	public Field<String> field9() {
		return RSystemMenu.R_SYSTEM_MENU.ENABLED;
	}

	public Field<String> field10() {
		return RSystemMenu.R_SYSTEM_MENU.PC_PERMISSION_ID;
	}

	public Field<String> field11() {
		return RSystemMenu.R_SYSTEM_MENU.PC_PERMISSION_NAME;
	}

	public Field<String> field12() {
		return RSystemMenu.R_SYSTEM_MENU.PC_PERMISSION_ID_CODE;
	}

	public Field<String> field13() {
		// field13 is PARENT_ID, matching slot 12 in setParentId and getParentId.
		return RSystemMenu.R_SYSTEM_MENU.PARENT_ID;
	}

	public Field<String> field14() {
		return RSystemMenu.R_SYSTEM_MENU.CREATED_BY;
	}

	public Field<LocalDateTime> field15() {
		return RSystemMenu.R_SYSTEM_MENU.CREATED_TIME;
	}

	public Field<String> field16() {
		return RSystemMenu.R_SYSTEM_MENU.UPDATED_BY;
	}

	public Field<LocalDateTime> field17() {
		return RSystemMenu.R_SYSTEM_MENU.UPDATED_TIME;
	}

	public Field<String> field18() {
		return RSystemMenu.R_SYSTEM_MENU.REVISION;
	}

	public Field<String> field19() {
		return RSystemMenu.R_SYSTEM_MENU.TENANT_ID;
	}

	/**
	 * componentN supports positional destructuring and reads through the named getter, so any
	 * change to a getter applies to the matching component and value methods too.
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
		return getType();
	}

	@Override
	public String component5() {
		return getIcon();
	}

	@Override
	public String component6() {
		return getNavigationType();
	}

	@Override
	public String component7() {
		return getNavigationAddress();
	}

	/**
	 * component8 returns the Integer SORT_NUMBER; it is the only Integer component besides
	 * component1.
	 */
	@Override
	public Integer component8() {
		return getSortNumber();
	}

	@Override
	public String component9() {
		return getEnabled();
	}

	@Override
	public String component10() {
		return getPcPermissionId();
	}

	@Override
	public String component11() {
		return getPcPermissionName();
	}

	@Override
	public String component12() {
		return getPcPermissionIdCode();
	}

	@Override
	public String component13() {
		return getParentId();
	}

	@Override
	public String component14() {
		return getCreatedBy();
	}

	@Override
	public LocalDateTime component15() {
		return getCreatedTime();
	}

	@Override
	public String component16() {
		return getUpdatedBy();
	}

	@Override
	public LocalDateTime component17() {
		return getUpdatedTime();
	}

	@Override
	public String component18() {
		return getRevision();
	}

	@Override
	public String component19() {
		return getTenantId();
	}

	/**
	 * valueN getters serve jOOQ's generic Record19 reads; value1 returns exactly what getPk
	 * returns.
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
		return getType();
	}

	@Override
	public String value5() {
		return getIcon();
	}

	@Override
	public String value6() {
		return getNavigationType();
	}

	@Override
	public String value7() {
		return getNavigationAddress();
	}

	@Override
	public Integer value8() {
		return getSortNumber();
	}

	@Override
	public String value9() {
		return getEnabled();
	}

	@Override
	public String value10() {
		return getPcPermissionId();
	}

	@Override
	public String value11() {
		return getPcPermissionName();
	}

	@Override
	public String value12() {
		return getPcPermissionIdCode();
	}

	@Override
	public String value13() {
		// value13 reads PARENT_ID, showing the N−1 rule: position 13 maps to slot 12.
		return getParentId();
	}

	@Override
	public String value14() {
		return getCreatedBy();
	}

	@Override
	public LocalDateTime value15() {
		return getCreatedTime();
	}

	@Override
	public String value16() {
		return getUpdatedBy();
	}

	@Override
	public LocalDateTime value17() {
		return getUpdatedTime();
	}

	@Override
	public String value18() {
		return getRevision();
	}

	@Override
	public String value19() {
		return getTenantId();
	}

	/**
	 * valueN setters delegate to the named setters, so they write the same slot and return this
	 * for chaining.
	 */
	@Override
	public RSystemMenuRecord value1(Integer value) {
		setPk(value);
		return this;
	}

	@Override
	public RSystemMenuRecord value2(String value) {
		setId(value);
		return this;
	}

	@Override
	public RSystemMenuRecord value3(String value) {
		setName(value);
		return this;
	}

	@Override
	public RSystemMenuRecord value4(String value) {
		setType(value);
		return this;
	}

	@Override
	public RSystemMenuRecord value5(String value) {
		setIcon(value);
		return this;
	}

	@Override
	public RSystemMenuRecord value6(String value) {
		setNavigationType(value);
		return this;
	}

	@Override
	public RSystemMenuRecord value7(String value) {
		setNavigationAddress(value);
		return this;
	}

	/**
	 * value8 takes an Integer because slot 7 is typed Integer; positions 2 to 7, 9 to 14, 16, 18
	 * and 19 take String, and 15 and 17 take LocalDateTime.
	 */
	@Override
	public RSystemMenuRecord value8(Integer value) {
		setSortNumber(value);
		return this;
	}

	@Override
	public RSystemMenuRecord value9(String value) {
		setEnabled(value);
		return this;
	}

	@Override
	public RSystemMenuRecord value10(String value) {
		setPcPermissionId(value);
		return this;
	}

	@Override
	public RSystemMenuRecord value11(String value) {
		setPcPermissionName(value);
		return this;
	}

	@Override
	public RSystemMenuRecord value12(String value) {
		setPcPermissionIdCode(value);
		return this;
	}

	@Override
	public RSystemMenuRecord value13(String value) {
		setParentId(value);
		return this;
	}

	@Override
	public RSystemMenuRecord value14(String value) {
		setCreatedBy(value);
		return this;
	}

	@Override
	public RSystemMenuRecord value15(LocalDateTime value) {
		setCreatedTime(value);
		return this;
	}

	@Override
	public RSystemMenuRecord value16(String value) {
		setUpdatedBy(value);
		return this;
	}

	@Override
	public RSystemMenuRecord value17(LocalDateTime value) {
		setUpdatedTime(value);
		return this;
	}

	@Override
	public RSystemMenuRecord value18(String value) {
		setRevision(value);
		return this;
	}

	@Override
	public RSystemMenuRecord value19(String value) {
		setTenantId(value);
		return this;
	}

	@Override
	public RSystemMenuRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, String value7, Integer value8, String value9, String value10, String value11, String value12, String value13, String value14, LocalDateTime value15, String value16, LocalDateTime value17, String value18, String value19) {
		// Applies the nineteen values in slot order through value1 to value19, overwriting every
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
		value14(value14);
		value15(value15);
		value16(value16);
		value17(value17);
		value18(value18);
		value19(value19);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached RSystemMenuRecord
	 */
	public RSystemMenuRecord() {
		// Binds the record to the R_SYSTEM_MENU table with every slot empty; the record is
		// detached, so store, update or delete need it attached to a jOOQ configuration first.
		super(RSystemMenu.R_SYSTEM_MENU);
	}

	/**
	 * Create a detached, initialised RSystemMenuRecord
	 */
	public RSystemMenuRecord(Integer pk, String id, String name, String type, String icon, String navigationType, String navigationAddress, Integer sortNumber, String enabled, String pcPermissionId, String pcPermissionName, String pcPermissionIdCode, String parentId, String createdBy, LocalDateTime createdTime, String updatedBy, LocalDateTime updatedTime, String revision, String tenantId) {
		// Same table binding as the no-argument constructor, after which each argument is written
		// through its setter in slot order.
		super(RSystemMenu.R_SYSTEM_MENU);

		setPk(pk);
		setId(id);
		setName(name);
		setType(type);
		setIcon(icon);
		setNavigationType(navigationType);
		setNavigationAddress(navigationAddress);
		setSortNumber(sortNumber);
		setEnabled(enabled);
		setPcPermissionId(pcPermissionId);
		setPcPermissionName(pcPermissionName);
		setPcPermissionIdCode(pcPermissionIdCode);
		setParentId(parentId);
		setCreatedBy(createdBy);
		setCreatedTime(createdTime);
		setUpdatedBy(updatedBy);
		setUpdatedTime(updatedTime);
		setRevision(revision);
		setTenantId(tenantId);
	}

	/**
	 * Create a detached, initialised RSystemMenuRecord from a POJO
	 */
	public RSystemMenuRecord(RSystemMenuPO value) {
		super(RSystemMenu.R_SYSTEM_MENU);

		// A null POJO leaves the record empty instead of throwing, giving the same state as the
		// no-argument constructor.
		if (value != null) {
			setPk(value.getPk());
			setId(value.getId());
			setName(value.getName());
			setType(value.getType());
			setIcon(value.getIcon());
			setNavigationType(value.getNavigationType());
			setNavigationAddress(value.getNavigationAddress());
			setSortNumber(value.getSortNumber());
			setEnabled(value.getEnabled());
			setPcPermissionId(value.getPcPermissionId());
			setPcPermissionName(value.getPcPermissionName());
			setPcPermissionIdCode(value.getPcPermissionIdCode());
			setParentId(value.getParentId());
			setCreatedBy(value.getCreatedBy());
			setCreatedTime(value.getCreatedTime());
			setUpdatedBy(value.getUpdatedBy());
			setUpdatedTime(value.getUpdatedTime());
			setRevision(value.getRevision());
			setTenantId(value.getTenantId());
		}
	}
}

/*
 * Describes the r_system_menu table for jOOQ queries. The shared R_SYSTEM_MENU instance and every
 * alias each hold nineteen typed column fields, each built by createField with its SQL type,
 * nullability and a column comment. Aliases, renames and foreign-key paths are built through
 * constructors that pass either the base instance, the current instance or null as the aliased
 * table. Schema, primary key and unique keys come from DefaultSchema and Keys, and fieldsRow
 * exposes the columns as a typed Row19 in declaration order.
 */
package xyz.calmevik.systemcommon.infrastructure.persistent.tables;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row19;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

import xyz.calmevik.systemcommon.infrastructure.persistent.DefaultSchema;
import xyz.calmevik.systemcommon.infrastructure.persistent.Keys;
import xyz.calmevik.systemcommon.infrastructure.persistent.tables.records.RSystemMenuRecord;

/**
 * Table definition of <code>r_system_menu</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RSystemMenu extends TableImpl<RSystemMenuRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>r_system_menu</code>
     */
    public static final RSystemMenu R_SYSTEM_MENU = new RSystemMenu();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RSystemMenuRecord> getRecordType() {
        // jOOQ uses this class to create the record objects for rows fetched from this table.
        return RSystemMenuRecord.class;
    }

    /**
     * The column <code>r_system_menu.pk</code>.
     */
    public final TableField<RSystemMenuRecord, Integer> PK = createField(DSL.name("pk"), SQLDataType.INTEGER.nullable(false).identity(true), this, "主键");

    /**
     * The column <code>r_system_menu.id</code>.
     */
    public final TableField<RSystemMenuRecord, String> ID = createField(DSL.name("id"), SQLDataType.VARCHAR(32).nullable(false), this, "唯一标识");

    /**
     * The column <code>r_system_menu.name</code>.
     */
    public final TableField<RSystemMenuRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(90).nullable(false), this, "名称");

    /**
     * The column <code>r_system_menu.type</code>.
     */
    public final TableField<RSystemMenuRecord, String> TYPE = createField(DSL.name("type"), SQLDataType.VARCHAR(32).nullable(false), this, "类型");

    /**
     * The column <code>r_system_menu.icon</code>.
     */
    public final TableField<RSystemMenuRecord, String> ICON = createField(DSL.name("icon"), SQLDataType.VARCHAR(255), this, "图标");

    /**
     * The column <code>r_system_menu.navigation_type</code>.
     */
    public final TableField<RSystemMenuRecord, String> NAVIGATION_TYPE = createField(DSL.name("navigation_type"), SQLDataType.VARCHAR(32), this, "导航类型");

    /**
     * The column <code>r_system_menu.navigation_address</code>.
     */
    public final TableField<RSystemMenuRecord, String> NAVIGATION_ADDRESS = createField(DSL.name("navigation_address"), SQLDataType.VARCHAR(255), this, "导航地址");

    /**
     * The column <code>r_system_menu.sort_number</code>.
     */
    public final TableField<RSystemMenuRecord, Integer> SORT_NUMBER = createField(DSL.name("sort_number"), SQLDataType.INTEGER.nullable(false), this, "排序号");

    /**
     * The column <code>r_system_menu.enabled</code>.
     */
    public final TableField<RSystemMenuRecord, String> ENABLED = createField(DSL.name("enabled"), SQLDataType.VARCHAR(1).nullable(false), this, "是否已启用");

    /**
     * The column <code>r_system_menu.pc_permission_id</code>.
     */
    public final TableField<RSystemMenuRecord, String> PC_PERMISSION_ID = createField(DSL.name("pc_permission_id"), SQLDataType.VARCHAR(32), this, "权限控制的权限id");

    /**
     * The column <code>r_system_menu.pc_permission_name</code>.
     */
    public final TableField<RSystemMenuRecord, String> PC_PERMISSION_NAME = createField(DSL.name("pc_permission_name"), SQLDataType.VARCHAR(90), this, "权限控制的权限名称");

    /**
     * The column <code>r_system_menu.pc_permission_id_code</code>.
     */
    public final TableField<RSystemMenuRecord, String> PC_PERMISSION_ID_CODE = createField(DSL.name("pc_permission_id_code"), SQLDataType.VARCHAR(255), this, "权限控制的权限识别码");

    /**
     * The column <code>r_system_menu.parent_id</code>.
     */
    public final TableField<RSystemMenuRecord, String> PARENT_ID = createField(DSL.name("parent_id"), SQLDataType.VARCHAR(32).nullable(false), this, "父级id");

    /**
     * The column <code>r_system_menu.created_by</code>.
     */
    public final TableField<RSystemMenuRecord, String> CREATED_BY = createField(DSL.name("created_by"), SQLDataType.VARCHAR(32), this, "创建人");

    /**
     * The column <code>r_system_menu.created_time</code>.
     */
    public final TableField<RSystemMenuRecord, LocalDateTime> CREATED_TIME = createField(DSL.name("created_time"), SQLDataType.LOCALDATETIME(0).nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.LOCALDATETIME)), this, "创建时间");

    /**
     * The column <code>r_system_menu.updated_by</code>.
     */
    public final TableField<RSystemMenuRecord, String> UPDATED_BY = createField(DSL.name("updated_by"), SQLDataType.VARCHAR(32), this, "更新人");

    /**
     * The column <code>r_system_menu.updated_time</code>.
     */
    public final TableField<RSystemMenuRecord, LocalDateTime> UPDATED_TIME = createField(DSL.name("updated_time"), SQLDataType.LOCALDATETIME(0), this, "更新时间");

    /**
     * The column <code>r_system_menu.revision</code>.
     */
    public final TableField<RSystemMenuRecord, String> REVISION = createField(DSL.name("revision"), SQLDataType.VARCHAR(32), this, "乐观锁");

    /**
     * The column <code>r_system_menu.tenant_id</code>.
     */
    public final TableField<RSystemMenuRecord, String> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.VARCHAR(32), this, "租户号");

    // Alias constructor for a plain table; it passes null parameters because this table takes no
    // table-valued-function arguments.
    private RSystemMenu(Name alias, Table<RSystemMenuRecord> aliased) {
        this(alias, aliased, null);
    }

    private RSystemMenu(Name alias, Table<RSystemMenuRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null here, so getSchema below supplies the schema; the table
        // comment and TableOptions.table(), which marks an ordinary table, are fixed for every
        // instance.
        super(alias, null, aliased, parameters, DSL.comment("系统菜单"), TableOptions.table());
    }

    /**
     * Create an aliased <code>r_system_menu</code> table reference
     */
    public RSystemMenu(String alias) {
        // String aliases are always built over the base R_SYSTEM_MENU instance, not over any
        // existing alias.
        this(DSL.name(alias), R_SYSTEM_MENU);
    }

    /**
     * Create an aliased <code>r_system_menu</code> table reference
     */
    public RSystemMenu(Name alias) {
        this(alias, R_SYSTEM_MENU);
    }

    /**
     * Create a <code>r_system_menu</code> table reference
     */
    public RSystemMenu() {
        // With a null aliased table this names the real table; R_SYSTEM_MENU is created through
        // this constructor.
        this(DSL.name("r_system_menu"), null);
    }

    // Builds a path reference that joins from the child table to this one along the given foreign
    // key, with R_SYSTEM_MENU as the target definition.
    public <O extends Record> RSystemMenu(Table<O> child, ForeignKey<O, RSystemMenuRecord> key) {
        super(child, key, R_SYSTEM_MENU);
    }

    @Override
    public Schema getSchema() {
        // An aliased reference reports no schema, while the base instance and renamed instances
        // report DEFAULT_SCHEMA, because rename passes null as the aliased table.
        return aliased() ? null : DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public Identity<RSystemMenuRecord, Integer> getIdentity() {
        // Narrows the superclass identity to the Integer key type, matching the PK column declared
        // as an INTEGER identity.
        return (Identity<RSystemMenuRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<RSystemMenuRecord> getPrimaryKey() {
        // The primary key object is shared from Keys rather than built here, so every alias and
        // rename reports the same key.
        return Keys.KEY_R_SYSTEM_MENU_PRIMARY;
    }

    @Override
    public List<UniqueKey<RSystemMenuRecord>> getUniqueKeys() {
        // Reports one unique key, taken from Keys; the primary key is reported separately by
        // getPrimaryKey.
        return Arrays.<UniqueKey<RSystemMenuRecord>>asList(Keys.KEY_R_SYSTEM_MENU_SYSTEM_MENU_ID);
    }

    @Override
    public RSystemMenu as(String alias) {
        // Unlike the public alias constructors, as() aliases over this instance, so new
        // RSystemMenu("m").as("n") has the "m" alias as its aliased table.
        return new RSystemMenu(DSL.name(alias), this);
    }

    @Override
    public RSystemMenu as(Name alias) {
        return new RSystemMenu(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public RSystemMenu rename(String name) {
        // Passing null as the aliased table gives a base table under the new name, not an alias,
        // so getSchema still returns DEFAULT_SCHEMA for it.
        return new RSystemMenu(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public RSystemMenu rename(Name name) {
        return new RSystemMenu(name, null);
    }

    // -------------------------------------------------------------------------
    // Row19 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row19<Integer, String, String, String, String, String, String, Integer, String, String, String, String, String, String, LocalDateTime, String, LocalDateTime, String, String> fieldsRow() {
        // The raw Row19 cast gives callers typed access to the columns in declaration order, from
        // PK through TENANT_ID, so any change to the column fields must keep these type arguments
        // in the same order.
        return (Row19) super.fieldsRow();
    }
}

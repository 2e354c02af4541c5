/*
 * Describes the r_dictionary_item table to jOOQ: fourteen columns, the identity pk, and the keys
 * from Keys. dictionary_id holds the id of the owning r_dictionary row as plain VARCHAR(32) text.
 * Keys declares only unique keys for this table, so any join from an item to its dictionary on
 * dictionary_id = id is written by hand. R_DICTIONARY_ITEM is the base instance; aliases and
 * renamed copies are new instances with the same columns.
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
import org.jooq.Row14;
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
import xyz.calmevik.systemcommon.infrastructure.persistent.tables.records.RDictionaryItemRecord;

/**
 * Table definition of <code>r_dictionary_item</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RDictionaryItem extends TableImpl<RDictionaryItemRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>r_dictionary_item</code>
     */
    public static final RDictionaryItem R_DICTIONARY_ITEM = new RDictionaryItem();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RDictionaryItemRecord> getRecordType() {
        return RDictionaryItemRecord.class;
    }

    /**
     * The column <code>r_dictionary_item.pk</code>.
     */
    public final TableField<RDictionaryItemRecord, Integer> PK = createField(DSL.name("pk"), SQLDataType.INTEGER.nullable(false).identity(true), this, "主键");

    /**
     * The column <code>r_dictionary_item.dictionary_id</code>.
     */
    public final TableField<RDictionaryItemRecord, String> DICTIONARY_ID = createField(DSL.name("dictionary_id"), SQLDataType.VARCHAR(32).nullable(false), this, "字典id");

    /**
     * The column <code>r_dictionary_item.id</code>.
     */
    public final TableField<RDictionaryItemRecord, String> ID = createField(DSL.name("id"), SQLDataType.VARCHAR(32).nullable(false), this, "唯一标识");

    /**
     * The column <code>r_dictionary_item.name</code>.
     */
    public final TableField<RDictionaryItemRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(90).nullable(false), this, "名称");

    /**
     * The column <code>r_dictionary_item.code</code>.
     */
    public final TableField<RDictionaryItemRecord, String> CODE = createField(DSL.name("code"), SQLDataType.VARCHAR(90).nullable(false), this, "编码");

    /**
     * The column <code>r_dictionary_item.sort_number</code>.
     */
    public final TableField<RDictionaryItemRecord, Integer> SORT_NUMBER = createField(DSL.name("sort_number"), SQLDataType.INTEGER.nullable(false), this, "排序号");

    /**
     * The column <code>r_dictionary_item.enabled</code>.
     */
    public final TableField<RDictionaryItemRecord, String> ENABLED = createField(DSL.name("enabled"), SQLDataType.VARCHAR(1).nullable(false), this, "是否已启用");

    /**
     * The column <code>r_dictionary_item.linked_dictionary_item_id</code>.
     */
    public final TableField<RDictionaryItemRecord, String> LINKED_DICTIONARY_ITEM_ID = createField(DSL.name("linked_dictionary_item_id"), SQLDataType.VARCHAR(32), this, "关联字典项id");

    /**
     * The column <code>r_dictionary_item.created_by</code>.
     */
    public final TableField<RDictionaryItemRecord, String> CREATED_BY = createField(DSL.name("created_by"), SQLDataType.VARCHAR(32), this, "创建人");

    /**
     * The column <code>r_dictionary_item.created_time</code>.
     */
    public final TableField<RDictionaryItemRecord, LocalDateTime> CREATED_TIME = createField(DSL.name("created_time"), SQLDataType.LOCALDATETIME(0).nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.LOCALDATETIME)), this, "创建时间");

    /**
     * The column <code>r_dictionary_item.updated_by</code>.
     */
    public final TableField<RDictionaryItemRecord, String> UPDATED_BY = createField(DSL.name("updated_by"), SQLDataType.VARCHAR(32), this, "更新人");

    /**
     * The column <code>r_dictionary_item.updated_time</code>.
     */
    public final TableField<RDictionaryItemRecord, LocalDateTime> UPDATED_TIME = createField(DSL.name("updated_time"), SQLDataType.LOCALDATETIME(0), this, "更新时间");

    /**
     * The column <code>r_dictionary_item.revision</code>.
     */
    public final TableField<RDictionaryItemRecord, String> REVISION = createField(DSL.name("revision"), SQLDataType.VARCHAR(32), this, "乐观锁");

    /**
     * The column <code>r_dictionary_item.tenant_id</code>.
     */
    public final TableField<RDictionaryItemRecord, String> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.VARCHAR(32), this, "租户号");

    // Each constructor reaches this one. aliased is null for a base table such as
    // R_DICTIONARY_ITEM or a renamed copy, and non-null for an alias.
    private RDictionaryItem(Name alias, Table<RDictionaryItemRecord> aliased) {
        this(alias, aliased, null);
    }

    private RDictionaryItem(Name alias, Table<RDictionaryItemRecord> aliased, Field<?>[] parameters) {
        // Passes null for the schema, because getSchema decides it, and attaches the table
        // comment. TableOptions.table() marks the object as an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment("字典项"), TableOptions.table());
    }

    /**
     * Create an aliased <code>r_dictionary_item</code> table reference
     */
    public RDictionaryItem(String alias) {
        // The alias wraps R_DICTIONARY_ITEM, so new RDictionaryItem("i") refers to
        // r_dictionary_item under the name i.
        this(DSL.name(alias), R_DICTIONARY_ITEM);
    }

    /**
     * Create an aliased <code>r_dictionary_item</code> table reference
     */
    public RDictionaryItem(Name alias) {
        this(alias, R_DICTIONARY_ITEM);
    }

    /**
     * Create a <code>r_dictionary_item</code> table reference
     */
    public RDictionaryItem() {
        // Creates the base, unaliased table named r_dictionary_item; R_DICTIONARY_ITEM is built
        // this way.
        this(DSL.name("r_dictionary_item"), null);
    }

    // Used for join paths: the table as reached from child through key, with R_DICTIONARY_ITEM as
    // the table it stands for.
    public <O extends Record> RDictionaryItem(Table<O> child, ForeignKey<O, RDictionaryItemRecord> key) {
        super(child, key, R_DICTIONARY_ITEM);
    }

    @Override
    public Schema getSchema() {
        // Only the base table belongs to DEFAULT_SCHEMA. An alias returns null, because it is
        // referred to by its alias name alone.
        return aliased() ? null : DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public Identity<RDictionaryItemRecord, Integer> getIdentity() {
        // pk is the only column marked identity(true). The cast gives the inherited identity the
        // Integer type of that column.
        return (Identity<RDictionaryItemRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<RDictionaryItemRecord> getPrimaryKey() {
        // The primary key covers pk alone, not dictionary_id together with id.
        return Keys.KEY_R_DICTIONARY_ITEM_PRIMARY;
    }

    @Override
    public List<UniqueKey<RDictionaryItemRecord>> getUniqueKeys() {
        // Lists only the unique key on id. The primary key comes from getPrimaryKey.
        return Arrays.<UniqueKey<RDictionaryItemRecord>>asList(Keys.KEY_R_DICTIONARY_ITEM_DICTIONARY_ITEM_ID);
    }

    @Override
    public RDictionaryItem as(String alias) {
        // Wraps this instance itself, so aliasing an existing alias keeps the chain back to the
        // original table.
        return new RDictionaryItem(DSL.name(alias), this);
    }

    @Override
    public RDictionaryItem as(Name alias) {
        return new RDictionaryItem(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public RDictionaryItem rename(String name) {
        // The result has no aliased table, so it behaves as a separate base table with this column
        // layout and reports DEFAULT_SCHEMA.
        return new RDictionaryItem(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public RDictionaryItem rename(Name name) {
        return new RDictionaryItem(name, null);
    }

    // -------------------------------------------------------------------------
    // Row14 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row14<Integer, String, String, String, String, Integer, String, String, String, LocalDateTime, String, LocalDateTime, String, String> fieldsRow() {
        // The fourteen type arguments follow the column order above, with dictionary_id as the
        // String right after the Integer pk. A column change above needs this signature changed in
        // step.
        return (Row14) super.fieldsRow();
    }
}

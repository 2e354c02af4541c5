/*
 * Describes the r_dictionary table to jOOQ: its thirteen columns with their SQL types, nullability
 * and defaults, the identity pk, and the keys held in Keys. The static R_DICTIONARY instance is
 * the base table. The as and rename methods build further instances with the same column layout.
 * Only an unaliased instance reports DEFAULT_SCHEMA, whose empty name keeps table references
 * unqualified.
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
import org.jooq.Row13;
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
import xyz.calmevik.systemcommon.infrastructure.persistent.tables.records.RDictionaryRecord;

/**
 * Table definition of <code>r_dictionary</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RDictionary extends TableImpl<RDictionaryRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>r_dictionary</code>
     */
    public static final RDictionary R_DICTIONARY = new RDictionary();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RDictionaryRecord> getRecordType() {
        return RDictionaryRecord.class;
    }

    /**
     * The column <code>r_dictionary.pk</code>.
     */
    public final TableField<RDictionaryRecord, Integer> PK = createField(DSL.name("pk"), SQLDataType.INTEGER.nullable(false).identity(true), this, "主键");

    /**
     * The column <code>r_dictionary.id</code>.
     */
    public final TableField<RDictionaryRecord, String> ID = createField(DSL.name("id"), SQLDataType.VARCHAR(32).nullable(false), this, "唯一标识");

    /**
     * The column <code>r_dictionary.name</code>.
     */
    public final TableField<RDictionaryRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(90).nullable(false), this, "名称");

    /**
     * The column <code>r_dictionary.code</code>.
     */
    public final TableField<RDictionaryRecord, String> CODE = createField(DSL.name("code"), SQLDataType.VARCHAR(90).nullable(false), this, "编码");

    /**
     * The column <code>r_dictionary.sort_number</code>.
     */
    public final TableField<RDictionaryRecord, Integer> SORT_NUMBER = createField(DSL.name("sort_number"), SQLDataType.INTEGER.nullable(false), this, "排序号");

    /**
     * The column <code>r_dictionary.enabled</code>.
     */
    public final TableField<RDictionaryRecord, String> ENABLED = createField(DSL.name("enabled"), SQLDataType.VARCHAR(1).nullable(false), this, "是否已启用");

    /**
     * The column <code>r_dictionary.linked_dictionary_id</code>.
     */
    public final TableField<RDictionaryRecord, String> LINKED_DICTIONARY_ID = createField(DSL.name("linked_dictionary_id"), SQLDataType.VARCHAR(32), this, "关联字典id");

    /**
     * The column <code>r_dictionary.created_by</code>.
     */
    public final TableField<RDictionaryRecord, String> CREATED_BY = createField(DSL.name("created_by"), SQLDataType.VARCHAR(32), this, "创建人");

    /**
     * The column <code>r_dictionary.created_time</code>.
     */
    public final TableField<RDictionaryRecord, LocalDateTime> CREATED_TIME = createField(DSL.name("created_time"), SQLDataType.LOCALDATETIME(0).nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.LOCALDATETIME)), this, "创建时间");

    /**
     * The column <code>r_dictionary.updated_by</code>.
     */
    public final TableField<RDictionaryRecord, String> UPDATED_BY = createField(DSL.name("updated_by"), SQLDataType.VARCHAR(32), this, "更新人");

    /**
     * The column <code>r_dictionary.updated_time</code>.
     */
    public final TableField<RDictionaryRecord, LocalDateTime> UPDATED_TIME = createField(DSL.name("updated_time"), SQLDataType.LOCALDATETIME(0), this, "更新时间");

    /**
     * The column <code>r_dictionary.revision</code>.
     */
    public final TableField<RDictionaryRecord, String> REVISION = createField(DSL.name("revision"), SQLDataType.VARCHAR(32), this, "乐观锁");

    /**
     * The column <code>r_dictionary.tenant_id</code>.
     */
    public final TableField<RDictionaryRecord, String> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.VARCHAR(32), this, "租户号");

    // Both private constructors end up here. A null aliased table makes this instance a base
    // table, and a non-null one makes it an alias of that table.
    private RDictionary(Name alias, Table<RDictionaryRecord> aliased) {
        this(alias, aliased, null);
    }

    private RDictionary(Name alias, Table<RDictionaryRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null here; getSchema supplies it instead. The table comment is
        // attached, and the object is marked as a plain table, not a view or function.
        super(alias, null, aliased, parameters, DSL.comment("字典"), TableOptions.table());
    }

    /**
     * Create an aliased <code>r_dictionary</code> table reference
     */
    public RDictionary(String alias) {
        // Aliases the base R_DICTIONARY, so new RDictionary("d") refers to r_dictionary under the
        // name d.
        this(DSL.name(alias), R_DICTIONARY);
    }

    /**
     * Create an aliased <code>r_dictionary</code> table reference
     */
    public RDictionary(Name alias) {
        this(alias, R_DICTIONARY);
    }

    /**
     * Create a <code>r_dictionary</code> table reference
     */
    public RDictionary() {
        // This is how the base instance R_DICTIONARY is built: it is named r_dictionary and wraps
        // no other table.
        this(DSL.name("r_dictionary"), null);
    }

    // Builds the table as it is reached from child along key, for join paths. R_DICTIONARY is
    // passed as the aliased table.
    public <O extends Record> RDictionary(Table<O> child, ForeignKey<O, RDictionaryRecord> key) {
        super(child, key, R_DICTIONARY);
    }

    @Override
    public Schema getSchema() {
        // An alias is referred to by its own name, so it reports no schema.
        return aliased() ? null : DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public Identity<RDictionaryRecord, Integer> getIdentity() {
        // The cast narrows the inherited identity to Integer, the type of pk, which is the only
        // column declared with identity(true).
        return (Identity<RDictionaryRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<RDictionaryRecord> getPrimaryKey() {
        return Keys.KEY_R_DICTIONARY_PRIMARY;
    }

    @Override
    public List<UniqueKey<RDictionaryRecord>> getUniqueKeys() {
        // Lists only the id key. The primary key on pk is returned by getPrimaryKey and is not
        // repeated here.
        return Arrays.<UniqueKey<RDictionaryRecord>>asList(Keys.KEY_R_DICTIONARY_DICTIONARY_ID);
    }

    @Override
    public RDictionary as(String alias) {
        // Wraps this instance, not R_DICTIONARY, so an alias of an alias points at the alias it
        // was made from.
        return new RDictionary(DSL.name(alias), this);
    }

    @Override
    public RDictionary as(Name alias) {
        return new RDictionary(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public RDictionary rename(String name) {
        // Gives a new base table with a different name and the same column layout. Because it is
        // not aliased, its getSchema returns DEFAULT_SCHEMA again.
        return new RDictionary(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public RDictionary rename(Name name) {
        return new RDictionary(name, null);
    }

    // -------------------------------------------------------------------------
    // Row13 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row13<Integer, String, String, String, Integer, String, String, String, LocalDateTime, String, LocalDateTime, String, String> fieldsRow() {
        // The cast relies on the column order above: the thirteen type arguments match the
        // declarations one by one. Adding, removing or moving a column means changing this
        // signature too.
        return (Row13) super.fieldsRow();
    }
}

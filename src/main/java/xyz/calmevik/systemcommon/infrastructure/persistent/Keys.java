/*
 * Defines a primary key on the integer pk column and a unique key on the string id column for each
 * of the three tables. The table classes return these keys from getPrimaryKey and getUniqueKeys.
 * Each key is built once when the class loads, and the final true argument to createUniqueKey
 * marks it as enforced.
 */
package xyz.calmevik.systemcommon.infrastructure.persistent;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

import xyz.calmevik.systemcommon.infrastructure.persistent.tables.RDictionary;
import xyz.calmevik.systemcommon.infrastructure.persistent.tables.RDictionaryItem;
import xyz.calmevik.systemcommon.infrastructure.persistent.tables.RSystemMenu;
import xyz.calmevik.systemcommon.infrastructure.persistent.tables.records.RDictionaryItemRecord;
import xyz.calmevik.systemcommon.infrastructure.persistent.tables.records.RDictionaryRecord;
import xyz.calmevik.systemcommon.infrastructure.persistent.tables.records.RSystemMenuRecord;

/**
 * A class modelling foreign key relationships and constraints of tables in the default schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<RDictionaryRecord> KEY_R_DICTIONARY_PRIMARY = Internal.createUniqueKey(RDictionary.R_DICTIONARY, DSL.name("KEY_r_dictionary_PRIMARY"), new TableField[] { RDictionary.R_DICTIONARY.PK }, true);
    // id is unique as well as pk, so a dictionary can be found by its 32-character id while the
    // identity pk stays the primary key.
    public static final UniqueKey<RDictionaryRecord> KEY_R_DICTIONARY_DICTIONARY_ID = Internal.createUniqueKey(RDictionary.R_DICTIONARY, DSL.name("KEY_r_dictionary_dictionary_id"), new TableField[] { RDictionary.R_DICTIONARY.ID }, true);
    public static final UniqueKey<RDictionaryItemRecord> KEY_R_DICTIONARY_ITEM_PRIMARY = Internal.createUniqueKey(RDictionaryItem.R_DICTIONARY_ITEM, DSL.name("KEY_r_dictionary_item_PRIMARY"), new TableField[] { RDictionaryItem.R_DICTIONARY_ITEM.PK }, true);
    // This key covers id alone, so item ids must be unique across the whole table and not only
    // within one dictionary.
    public static final UniqueKey<RDictionaryItemRecord> KEY_R_DICTIONARY_ITEM_DICTIONARY_ITEM_ID = Internal.createUniqueKey(RDictionaryItem.R_DICTIONARY_ITEM, DSL.name("KEY_r_dictionary_item_dictionary_item_id"), new TableField[] { RDictionaryItem.R_DICTIONARY_ITEM.ID }, true);
    public static final UniqueKey<RSystemMenuRecord> KEY_R_SYSTEM_MENU_PRIMARY = Internal.createUniqueKey(RSystemMenu.R_SYSTEM_MENU, DSL.name("KEY_r_system_menu_PRIMARY"), new TableField[] { RSystemMenu.R_SYSTEM_MENU.PK }, true);
    public static final UniqueKey<RSystemMenuRecord> KEY_R_SYSTEM_MENU_SYSTEM_MENU_ID = Internal.createUniqueKey(RSystemMenu.R_SYSTEM_MENU, DSL.name("KEY_r_system_menu_system_menu_id"), new TableField[] { RSystemMenu.R_SYSTEM_MENU.ID }, true);
}

/*
 * Holds the one schema object for the dictionary, dictionary item and system menu tables. Each
 * table's getSchema points back to it, and getTables lists the same static table instances that
 * its public fields hold.
 */
package xyz.calmevik.systemcommon.infrastructure.persistent;

import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

import xyz.calmevik.systemcommon.infrastructure.persistent.tables.RDictionary;
import xyz.calmevik.systemcommon.infrastructure.persistent.tables.RDictionaryItem;
import xyz.calmevik.systemcommon.infrastructure.persistent.tables.RSystemMenu;

/**
 * The default schema. Its name is empty, so rendered SQL is not schema-qualified.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DefaultSchema extends SchemaImpl {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>DEFAULT_SCHEMA</code>
     */
    public static final DefaultSchema DEFAULT_SCHEMA = new DefaultSchema();

    /**
     * 字典
     */
    public final RDictionary R_DICTIONARY = RDictionary.R_DICTIONARY;

    /**
     * 字典项
     */
    public final RDictionaryItem R_DICTIONARY_ITEM = RDictionaryItem.R_DICTIONARY_ITEM;

    /**
     * 系统菜单
     */
    public final RSystemMenu R_SYSTEM_MENU = RSystemMenu.R_SYSTEM_MENU;

    /**
     * No further instances allowed
     */
    private DefaultSchema() {
        super("", null);
    }

    @Override
    public final List<Table<?>> getTables() {
        // Builds a new fixed-size list on each call, in the order dictionary, item, menu. A new
        // table class has to be added here as well as in the fields above.
        return Arrays.<Table<?>>asList(
            RDictionary.R_DICTIONARY,
            RDictionaryItem.R_DICTIONARY_ITEM,
            RSystemMenu.R_SYSTEM_MENU);
    }
}

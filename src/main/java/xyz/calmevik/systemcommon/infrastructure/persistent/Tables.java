package xyz.calmevik.systemcommon.infrastructure.persistent;

import xyz.calmevik.systemcommon.infrastructure.persistent.tables.RDictionary;
import xyz.calmevik.systemcommon.infrastructure.persistent.tables.RDictionaryItem;
import xyz.calmevik.systemcommon.infrastructure.persistent.tables.RSystemMenu;

/**
 * Convenience access to all tables in the default schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tables {

    /**
     * 字典
     */
    public static final RDictionary R_DICTIONARY = RDictionary.R_DICTIONARY;

    /**
     * 字典项
     */
    public static final RDictionaryItem R_DICTIONARY_ITEM = RDictionaryItem.R_DICTIONARY_ITEM;

    /**
     * 系统菜单
     */
    public static final RSystemMenu R_SYSTEM_MENU = RSystemMenu.R_SYSTEM_MENU;
}

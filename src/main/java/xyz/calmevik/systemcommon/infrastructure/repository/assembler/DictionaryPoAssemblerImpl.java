/*
 * Implements DictionaryPoAssembler with hand-written field copies between Dictionary and
 * RDictionaryPO. from and updateFrom write the same columns, but only from sets the id, which it
 * reads through the null-safe sourceIdValue helper. to assembles the aggregate with Dictionary's
 * builder, taking the row fields, a copy of the item list and the checker as separate inputs.
 */
package xyz.calmevik.systemcommon.infrastructure.repository.assembler;

import java.util.ArrayList;
import java.util.List;

import xyz.calmevik.support.assembler.BooleanConverters;
import xyz.calmevik.systemcommon.domain.model.Dictionary;
import xyz.calmevik.systemcommon.domain.model.vo.DictionaryId;
import xyz.calmevik.systemcommon.domain.model.vo.DictionaryItem;
import xyz.calmevik.systemcommon.domain.service.DuplicateDictionaryCodeChecker;
import xyz.calmevik.systemcommon.infrastructure.persistent.tables.pojos.RDictionaryPO;

public class DictionaryPoAssemblerImpl implements DictionaryPoAssembler {

    private final BooleanConverters booleanConverters = new BooleanConverters();

    @Override
    public RDictionaryPO from(Dictionary source) {
        if (source == null) {
            return null;
        }

        RDictionaryPO rDictionaryPO = new RDictionaryPO();

        rDictionaryPO.setId(sourceIdValue(source));
        rDictionaryPO.setEnabled(booleanConverters.booleanToString(source.isEnabled()));
        rDictionaryPO.setName(source.getName());
        rDictionaryPO.setCode(source.getCode());
        rDictionaryPO.setSortNumber(source.getSortNumber());
        rDictionaryPO.setLinkedDictionaryId(source.getLinkedDictionaryId());

        return rDictionaryPO;
    }

    @Override
    public void updateFrom(Dictionary source, RDictionaryPO target) {
        if (source == null) {
            return;
        }

        target.setEnabled(booleanConverters.booleanToString(source.isEnabled()));
        target.setName(source.getName());
        target.setCode(source.getCode());
        target.setSortNumber(source.getSortNumber());
        target.setLinkedDictionaryId(source.getLinkedDictionaryId());
    }

    @Override
    public Dictionary to(RDictionaryPO source, List<DictionaryItem> items, DuplicateDictionaryCodeChecker duplicateCodeChecker) {
        // Null is returned only when all three inputs are null; findAllBy passes a row with null
        // items and a null checker, which still yields a Dictionary.
        if (source == null && items == null && duplicateCodeChecker == null) {
            return null;
        }

        Dictionary.DictionaryBuilder dictionary = Dictionary.builder();

        // With a null row, only items and checker are set, and every row-derived field is left at
        // the builder's default.
        if (source != null) {
            dictionary.enabled(booleanConverters.stringToBoolean(source.getEnabled()));
            dictionary.id(source.getId());
            dictionary.name(source.getName());
            dictionary.code(source.getCode());
            dictionary.sortNumber(source.getSortNumber());
            dictionary.linkedDictionaryId(source.getLinkedDictionaryId());
        }
        List<DictionaryItem> list = items;
        // Items are copied into a new ArrayList, so later changes to the caller's list do not
        // reach the aggregate; a null list leaves the builder's default for items.
        if (list != null) {
            dictionary.items(new ArrayList<DictionaryItem>(list));
        }
        // The checker is set even when it is null.
        dictionary.duplicateCodeChecker(duplicateCodeChecker);

        return dictionary.build();
    }

    /**
     * Walks dictionary, id and value in turn, returning null at the first missing link instead of
     * throwing; for example, a Dictionary with no id produces a row with a null id.
     */
    private String sourceIdValue(Dictionary dictionary) {
        if (dictionary == null) {
            return null;
        }
        DictionaryId id = dictionary.getId();
        if (id == null) {
            return null;
        }
        String value = id.getValue();
        if (value == null) {
            return null;
        }
        return value;
    }
}

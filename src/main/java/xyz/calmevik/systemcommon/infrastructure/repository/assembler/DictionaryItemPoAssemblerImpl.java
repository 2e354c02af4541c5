/*
 * Implements DictionaryItemPoAssembler by copying each field by hand between a DictionaryItem and
 * an RDictionaryItemPO, passing the enabled flag through its own BooleanConverters instance. from
 * builds a new row including the id. updateFrom copies the same fields, except the id, onto an
 * existing row. The two to methods rebuild items from rows, the list version by calling the
 * single-row one for each element.
 */
package xyz.calmevik.systemcommon.infrastructure.repository.assembler;

import java.util.ArrayList;
import java.util.List;

import xyz.calmevik.support.assembler.BooleanConverters;
import xyz.calmevik.systemcommon.domain.model.vo.DictionaryItem;
import xyz.calmevik.systemcommon.infrastructure.persistent.tables.pojos.RDictionaryItemPO;

public class DictionaryItemPoAssemblerImpl implements DictionaryItemPoAssembler {

    private final BooleanConverters booleanConverters = new BooleanConverters();

    @Override
    public RDictionaryItemPO from(DictionaryItem source) {
        // A null source gives null, so callers must handle a null row.
        if (source == null) {
            return null;
        }

        RDictionaryItemPO rDictionaryItemPO = new RDictionaryItemPO();

        rDictionaryItemPO.setEnabled(booleanConverters.booleanToString(source.isEnabled()));
        rDictionaryItemPO.setId(source.getId());
        rDictionaryItemPO.setName(source.getName());
        rDictionaryItemPO.setCode(source.getCode());
        rDictionaryItemPO.setSortNumber(source.getSortNumber());
        rDictionaryItemPO.setLinkedDictionaryItemId(source.getLinkedDictionaryItemId());

        return rDictionaryItemPO;
    }

    @Override
    public void updateFrom(DictionaryItem source, RDictionaryItemPO target) {
        // A null source leaves target untouched; target itself must be non-null, or the first
        // setter throws.
        if (source == null) {
            return;
        }

        target.setEnabled(booleanConverters.booleanToString(source.isEnabled()));
        target.setName(source.getName());
        target.setCode(source.getCode());
        target.setSortNumber(source.getSortNumber());
        target.setLinkedDictionaryItemId(source.getLinkedDictionaryItemId());
    }

    @Override
    public DictionaryItem to(RDictionaryItemPO source) {
        if (source == null) {
            return null;
        }

        // Fields are gathered first because DictionaryItem is built through its six-argument
        // constructor, in the order id, name, code, sort number, enabled, linked item id.
        Boolean enabled = null;
        String id = null;
        String name = null;
        String code = null;
        Integer sortNumber = null;
        String linkedDictionaryItemId = null;

        enabled = booleanConverters.stringToBoolean(source.getEnabled());
        id = source.getId();
        name = source.getName();
        code = source.getCode();
        sortNumber = source.getSortNumber();
        linkedDictionaryItemId = source.getLinkedDictionaryItemId();

        DictionaryItem dictionaryItem = new DictionaryItem(id, name, code, sortNumber, enabled, linkedDictionaryItemId);

        return dictionaryItem;
    }

    @Override
    public List<DictionaryItem> to(List<RDictionaryItemPO> source) {
        if (source == null) {
            return null;
        }

        // Output keeps the input order, so items fetched by ascending sort number stay sorted; a
        // null list gives null, while an empty list gives an empty list.
        List<DictionaryItem> list = new ArrayList<DictionaryItem>(source.size());
        for (RDictionaryItemPO rDictionaryItemPO : source) {
            list.add(to(rDictionaryItemPO));
        }

        return list;
    }
}

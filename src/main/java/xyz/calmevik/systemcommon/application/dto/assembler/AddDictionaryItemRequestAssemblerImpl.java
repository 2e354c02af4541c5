/*
 * Turns an add-item request into a new DictionaryItem, or into null for a null request.
 */
package xyz.calmevik.systemcommon.application.dto.assembler;

import xyz.calmevik.systemcommon.application.dto.AddDictionaryItemRequest;
import xyz.calmevik.systemcommon.domain.model.vo.DictionaryItem;

public class AddDictionaryItemRequestAssemblerImpl implements AddDictionaryItemRequestAssembler {

    @Override
    public DictionaryItem to(AddDictionaryItemRequest source) {
        if (source == null) {
            return null;
        }

        String name = source.getName();
        String code = source.getCode();
        Integer sortNumber = source.getSortNumber();
        Boolean enabled = source.getEnabled();
        String linkedDictionaryItemId = source.getLinkedDictionaryItemId();

        // The null id makes the constructor generate a fresh one; the constructor also rejects a
        // blank name or code, turns a missing or non-positive sort number into 1 and a null
        // enabled into false.
        return new DictionaryItem(null, name, code, sortNumber, enabled, linkedDictionaryItemId);
    }
}

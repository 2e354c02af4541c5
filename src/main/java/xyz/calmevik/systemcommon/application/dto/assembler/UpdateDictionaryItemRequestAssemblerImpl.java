/*
 * Builds an UpdateDictionaryItemCommand by passing each request field, id first, to its
 * constructor; a null request gives null.
 */
package xyz.calmevik.systemcommon.application.dto.assembler;

import xyz.calmevik.systemcommon.application.dto.UpdateDictionaryItemRequest;
import xyz.calmevik.systemcommon.domain.command.UpdateDictionaryItemCommand;

public class UpdateDictionaryItemRequestAssemblerImpl implements UpdateDictionaryItemRequestAssembler {

    @Override
    public UpdateDictionaryItemCommand to(UpdateDictionaryItemRequest source) {
        if (source == null) {
            return null;
        }

        String id = source.getId();
        String name = source.getName();
        String code = source.getCode();
        Integer sortNumber = source.getSortNumber();
        Boolean enabled = source.getEnabled();
        String linkedDictionaryItemId = source.getLinkedDictionaryItemId();

        // Values pass through unchanged, nulls included; no DictionaryItem constructor runs on
        // this path, so no sort number or enabled defaults are applied here.
        return new UpdateDictionaryItemCommand(id, name, code, sortNumber, enabled, linkedDictionaryItemId);
    }
}

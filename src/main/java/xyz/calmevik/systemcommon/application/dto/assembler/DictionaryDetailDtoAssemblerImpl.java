/*
 * Copies a Dictionary and its items into detail DTOs, one property at a time. The dictionary
 * mapping calls toItemDetails for its items, which calls toItemDetail for each one, so the result
 * holds one item DTO per item in source order. Every method returns null for null input, and the
 * list methods turn null elements into null entries.
 */
package xyz.calmevik.systemcommon.application.dto.assembler;

import java.util.ArrayList;
import java.util.List;

import xyz.calmevik.systemcommon.application.dto.DictionaryDetailDTO;
import xyz.calmevik.systemcommon.application.dto.DictionaryItemDetailDTO;
import xyz.calmevik.systemcommon.domain.model.Dictionary;
import xyz.calmevik.systemcommon.domain.model.vo.DictionaryId;
import xyz.calmevik.systemcommon.domain.model.vo.DictionaryItem;

public class DictionaryDetailDtoAssemblerImpl implements DictionaryDetailDtoAssembler {

    @Override
    public DictionaryDetailDTO from(Dictionary source) {
        if (source == null) {
            return null;
        }

        DictionaryDetailDTO dictionaryDetailDTO = new DictionaryDetailDTO();

        // sourceIdValue unwraps the DictionaryId, giving null when the dictionary has no id object
        // or the id has no value.
        dictionaryDetailDTO.setId(sourceIdValue(source));
        dictionaryDetailDTO.setName(source.getName());
        dictionaryDetailDTO.setCode(source.getCode());
        dictionaryDetailDTO.setSortNumber(source.getSortNumber());
        dictionaryDetailDTO.setEnabled(source.isEnabled());
        dictionaryDetailDTO.setLinkedDictionaryId(source.getLinkedDictionaryId());
        // Items go through toItemDetails, so a null item list stays null rather than becoming an
        // empty list.
        dictionaryDetailDTO.setItems(toItemDetails(source.getItems()));

        return dictionaryDetailDTO;
    }

    @Override
    public List<DictionaryDetailDTO> from(List<Dictionary> source) {
        if (source == null) {
            return null;
        }

        // Sized to the source so the list never has to grow; an empty source gives an empty list,
        // not null.
        List<DictionaryDetailDTO> list = new ArrayList<DictionaryDetailDTO>(source.size());
        for (Dictionary dictionary : source) {
            list.add(from(dictionary));
        }

        return list;
    }

    @Override
    public DictionaryItemDetailDTO toItemDetail(DictionaryItem source) {
        if (source == null) {
            return null;
        }

        DictionaryItemDetailDTO dictionaryItemDetailDTO = new DictionaryItemDetailDTO();

        // DictionaryItem's constructor always assigns its final id, so this id is never null.
        dictionaryItemDetailDTO.setId(source.getId());
        dictionaryItemDetailDTO.setName(source.getName());
        dictionaryItemDetailDTO.setCode(source.getCode());
        dictionaryItemDetailDTO.setSortNumber(source.getSortNumber());
        // DictionaryItem.isEnabled returns a primitive, so the boxed enabled is always set and
        // never null here.
        dictionaryItemDetailDTO.setEnabled(source.isEnabled());
        dictionaryItemDetailDTO.setLinkedDictionaryItemId(source.getLinkedDictionaryItemId());

        return dictionaryItemDetailDTO;
    }

    @Override
    public List<DictionaryItemDetailDTO> toItemDetails(List<DictionaryItem> source) {
        if (source == null) {
            return null;
        }

        List<DictionaryItemDetailDTO> list = new ArrayList<DictionaryItemDetailDTO>(source.size());
        for (DictionaryItem dictionaryItem : source) {
            list.add(toItemDetail(dictionaryItem));
        }

        return list;
    }

    /**
     * Walks the dictionary, its id object and the id's value, and returns null at the first one
     * that is missing, so a dictionary without an id maps to a null id instead of throwing.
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

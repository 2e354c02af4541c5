package xyz.calmevik.systemcommon.domain.model.vo;

import java.util.UUID;

import xyz.calmevik.support.domain.StringValueObject;

/**
 * 字典id. Built from null it is a new unique id of 32 characters.
 */
public class DictionaryId extends StringValueObject {

    public DictionaryId(String value) {
        super(value != null ? value : UUID.randomUUID().toString().replace("-", ""));
    }
}

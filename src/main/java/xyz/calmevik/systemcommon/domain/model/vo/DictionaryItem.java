/*
 * Models one dictionary item with a fixed id and a mutable name, code, sort number, enabled flag
 * and linked item id. The constructor validates and defaults its input. Each changeXTo method
 * routes the new value through Changeable's changePropertyTo and returns this, so calls can be
 * chained. getValue exposes the id as the item's identity for IdentifiedValueObject.
 */
package xyz.calmevik.systemcommon.domain.model.vo;

import java.util.UUID;

import xyz.calmevik.support.domain.IdentifiedValueObject;
import xyz.calmevik.support.exception.Assert;
import xyz.calmevik.support.mixin.Changeable;

/**
 * 字典项. It is changed only through its dictionary.
 */
public class DictionaryItem extends Changeable implements IdentifiedValueObject {

    /** 字典项id. */
    private final String id;

    /** 字典项名称. */
    private String name;

    /** 字典项编码. */
    private String code;

    /** 排序号. */
    private Integer sortNumber;

    /** 是否启用. */
    private boolean enabled;

    /** 关联字典项id. */
    private String linkedDictionaryItemId;

    /**
     * Name and code must have text. A null id gives a new one, a null, zero or negative sort
     * number becomes 1 and a null enabled becomes false.
     */
    public DictionaryItem(String id, String name, String code, Integer sortNumber, Boolean enabled,
                          String linkedDictionaryItemId) {
        // Both checks run before any field is set, so a blank name or code throws and no
        // half-built item escapes.
        Assert.DOMAIN_VALIDATION.hasText(name, "字典项的名称不能为空");
        Assert.DOMAIN_VALIDATION.hasText(code, "字典项的编码不能为空");
        // A random UUID without its four dashes gives a new 32-character hex id.
        this.id = id != null ? id : UUID.randomUUID().toString().replace("-", "");
        this.name = name;
        this.code = code;
        // Example: null, 0 or -3 all become 1, while 5 stays 5.
        this.sortNumber = sortNumber == null || sortNumber <= 0 ? 1 : sortNumber;
        // null and FALSE both give false and only TRUE gives true; the null test comes first so a
        // null is never unboxed.
        this.enabled = enabled != null && enabled;
        this.linkedDictionaryItemId = linkedDictionaryItemId;
    }

    public DictionaryItem changeNameTo(String newName) {
        this.name = this.changePropertyTo(newName, this.name);
        return this;
    }

    public DictionaryItem changeCodeTo(String newCode) {
        this.code = this.changePropertyTo(newCode, this.code);
        return this;
    }

    public DictionaryItem changeSortNumberTo(Integer newSortNumber) {
        this.sortNumber = this.changePropertyTo(newSortNumber, this.sortNumber);
        return this;
    }

    public DictionaryItem changeEnabledTo(Boolean newValue) {
        this.enabled = this.changePropertyTo(newValue, this.enabled);
        return this;
    }

    public DictionaryItem changeLinkedDictionaryItemIdTo(String newValue) {
        // The only change method that passes Emptiable.TRUE to changePropertyTo; the others use
        // the two-argument form.
        this.linkedDictionaryItemId = this.changePropertyTo(newValue, this.linkedDictionaryItemId, Emptiable.TRUE);
        return this;
    }

    /**
     * Identity comes from the id alone, so two items with the same id give the same value whatever
     * their other fields hold.
     */
    @Override
    public String getValue() {
        return id;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public Integer getSortNumber() {
        return sortNumber;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getLinkedDictionaryItemId() {
        return linkedDictionaryItemId;
    }
}

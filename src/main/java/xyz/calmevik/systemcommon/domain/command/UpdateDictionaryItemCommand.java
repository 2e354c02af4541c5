/*
 * Immutable carrier of the values for changing one dictionary item. Dictionary.updateItem uses it
 * to find the item by id and then hands each of the other fields to that item's change methods.
 */
package xyz.calmevik.systemcommon.domain.command;

import xyz.calmevik.support.exception.Assert;

/**
 * 更新字典项命令.
 */
public final class UpdateDictionaryItemCommand {

    private final String id;
    private final String name;
    private final String code;
    private final Integer sortNumber;
    private final Boolean enabled;
    private final String linkedDictionaryItemId;

    public UpdateDictionaryItemCommand(
            String id,
            String name,
            String code,
            Integer sortNumber,
            Boolean enabled,
            String linkedDictionaryItemId) {

        // Only id is checked, because it is the lookup key. Name, code, sort number, enabled flag
        // and linked item id may all be null and are passed through as given.
        Assert.DOMAIN_VALIDATION.hasText(id, "更新字典项命令的id不能为空");

        this.id = id;
        this.name = name;
        this.code = code;
        this.sortNumber = sortNumber;
        this.enabled = enabled;
        this.linkedDictionaryItemId = linkedDictionaryItemId;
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

    public Boolean getEnabled() {
        return enabled;
    }

    public String getLinkedDictionaryItemId() {
        return linkedDictionaryItemId;
    }
}

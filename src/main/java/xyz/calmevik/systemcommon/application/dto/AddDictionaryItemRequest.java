/*
 * Carries the input for adding an item to a dictionary: the dictionary's id, plus the item's name,
 * code, sort number, enabled flag and linked item id. It is a plain mutable bean with no checks of
 * its own, so any field may arrive null.
 */
package xyz.calmevik.systemcommon.application.dto;

/**
 * 新增字典项的请求.
 */
public class AddDictionaryItemRequest {

    /** 字典id. */
    private String dictionaryId;

    /** 名称. */
    private String name;

    /** 编码. */
    private String code;

    /** 排序号. */
    private Integer sortNumber;

    /** 是否启用. */
    private Boolean enabled;

    /** 关联字典项id. */
    private String linkedDictionaryItemId;

    /**
     * Names the dictionary that receives the item; the item itself has no id until it is created.
     */
    public String getDictionaryId() {
        return dictionaryId;
    }

    public void setDictionaryId(String dictionaryId) {
        this.dictionaryId = dictionaryId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Boxed, so a request that leaves it out gives null rather than 0.
     */
    public Integer getSortNumber() {
        return sortNumber;
    }

    public void setSortNumber(Integer sortNumber) {
        this.sortNumber = sortNumber;
    }

    /**
     * Boxed Boolean, so an omitted flag reads as null rather than false.
     */
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Holds only the id of the linked item, not the item itself.
     */
    public String getLinkedDictionaryItemId() {
        return linkedDictionaryItemId;
    }

    public void setLinkedDictionaryItemId(String linkedDictionaryItemId) {
        this.linkedDictionaryItemId = linkedDictionaryItemId;
    }
}

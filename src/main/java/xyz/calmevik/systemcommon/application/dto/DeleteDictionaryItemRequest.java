/*
 * Identifies an item to delete by its own id together with the id of the dictionary that holds it.
 * Both are plain strings with no checks.
 */
package xyz.calmevik.systemcommon.application.dto;

/**
 * 删除字典项的请求.
 */
public class DeleteDictionaryItemRequest {

    /** 字典id. */
    private String dictionaryId;

    /** 字典项id. */
    private String id;

    public String getDictionaryId() {
        return dictionaryId;
    }

    public void setDictionaryId(String dictionaryId) {
        this.dictionaryId = dictionaryId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}

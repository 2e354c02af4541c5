/*
 * Adds the target item's id to the add-item fields; its assembler copies all of them into an
 * UpdateDictionaryItemCommand.
 */
package xyz.calmevik.systemcommon.application.dto;

/**
 * 更新字典项的请求.
 */
public class UpdateDictionaryItemRequest extends AddDictionaryItemRequest {

    /** 字典项id. */
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}

/*
 * Adds the id of the dictionary to change to the fields inherited from the create request.
 */
package xyz.calmevik.systemcommon.application.dto;

/**
 * 更新字典的请求.
 */
public class UpdateDictionaryRequest extends CreateDictionaryRequest {

    /** 字典id. */
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}

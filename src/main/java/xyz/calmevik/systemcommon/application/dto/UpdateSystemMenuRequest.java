/*
 * Adds the id of the menu to change to the fields inherited from the create request.
 */
package xyz.calmevik.systemcommon.application.dto;

/**
 * 更新系统菜单的请求.
 */
public class UpdateSystemMenuRequest extends CreateSystemMenuRequest {

    /** 系统菜单id. */
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}

/*
 * Carries one permission row as read by PermissionQueryAppService: id, name, idCode, category and
 * sort number. It is a plain mutable bean filled through its setters.
 */
package xyz.calmevik.permission.application.dto;

/**
 * 权限.
 */
public class PermissionDTO {

    /**
     * The value PermissionQueryAppService.getDetail filters on.
     */
    private String id;
    private String name;
    private String idCode;
    private String category;
    /**
     * Boxed so a null sort_number column maps to null.
     */
    private Integer sortNumber;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdCode() {
        return idCode;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public Integer getSortNumber() {
        return sortNumber;
    }

    public void setSortNumber(Integer sortNumber) {
        this.sortNumber = sortNumber;
    }
}

/*
 * Carries the input for creating a dictionary: name, code, sort number, enabled flag and linked
 * dictionary id. It is a plain mutable bean with no checks of its own, so any field may arrive
 * null.
 */
package xyz.calmevik.systemcommon.application.dto;

/**
 * 创建字典的请求.
 */
public class CreateDictionaryRequest {

    /** 名称. */
    private String name;

    /** 编码. */
    private String code;

    /** 排序号. */
    private Integer sortNumber;

    /** 是否启用. */
    private Boolean enabled;

    /** 关联字典id. */
    private String linkedDictionaryId;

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
     * Holds only the id of the linked dictionary, not the dictionary itself.
     */
    public String getLinkedDictionaryId() {
        return linkedDictionaryId;
    }

    public void setLinkedDictionaryId(String linkedDictionaryId) {
        this.linkedDictionaryId = linkedDictionaryId;
    }
}

/*
 * Read-side view of one dictionary with its items: id, name, code, sort number, enabled flag,
 * linked dictionary id and the item list. It is a plain mutable bean, and the items field holds
 * DictionaryItemDetailDTO entries.
 */
package xyz.calmevik.systemcommon.application.dto;

import java.util.List;

/**
 * 字典详情.
 */
public class DictionaryDetailDTO {

    /** 字典id. */
    private String id;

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

    /** 字典项列表. */
    private List<DictionaryItemDetailDTO> items;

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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Boxed, so a missing sort number stays null rather than 0.
     */
    public Integer getSortNumber() {
        return sortNumber;
    }

    public void setSortNumber(Integer sortNumber) {
        this.sortNumber = sortNumber;
    }

    /**
     * Boxed Boolean, so an unknown state stays null rather than false.
     */
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getLinkedDictionaryId() {
        return linkedDictionaryId;
    }

    public void setLinkedDictionaryId(String linkedDictionaryId) {
        this.linkedDictionaryId = linkedDictionaryId;
    }

    /**
     * Returns the stored list itself, so changes made through it show in this DTO; it is null
     * until setItems is called.
     */
    public List<DictionaryItemDetailDTO> getItems() {
        return items;
    }

    /**
     * Stores the given list without copying it, so the caller and this DTO share it.
     */
    public void setItems(List<DictionaryItemDetailDTO> items) {
        this.items = items;
    }
}

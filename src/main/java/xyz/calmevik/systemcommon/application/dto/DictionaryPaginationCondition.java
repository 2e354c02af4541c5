/*
 * Adds dictionary filters, a code, an enabled flag and a vague text, to the paging fields
 * inherited from PaginationCondition. Each is a plain property with no checks, so any may be null.
 */
package xyz.calmevik.systemcommon.application.dto;

import xyz.calmevik.support.application.PaginationCondition;

/**
 * 字典的分页查询条件.
 */
public class DictionaryPaginationCondition extends PaginationCondition {

    /** 编码. */
    private String code;

    /** 是否启用. */
    private Boolean enabled;

    /** 模糊查询的名称或编码. */
    private String vague;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getVague() {
        return vague;
    }

    public void setVague(String vague) {
        this.vague = vague;
    }
}

/*
 * Wraps a dictionary code string and rejects a code without text through the domain validation
 * assertion.
 */
package xyz.calmevik.systemcommon.domain.model.vo;

import xyz.calmevik.support.domain.StringValueObject;
import xyz.calmevik.support.exception.Assert;

/**
 * 字典编码.
 */
public class DictionaryCode extends StringValueObject {

    public DictionaryCode(String value) {
        super(value);
        Assert.DOMAIN_VALIDATION.hasText(value, "字典编码不能为空");
    }
}

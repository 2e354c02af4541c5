/*
 * Matches dictionaries whose code equals a required, non-blank value, so it can be combined with
 * other dictionary specifications.
 */
package xyz.calmevik.systemcommon.domain.spec.dictionary;

import xyz.calmevik.support.designpattern.specification.CompositeSpecification;
import xyz.calmevik.support.exception.Assert;
import xyz.calmevik.systemcommon.domain.model.Dictionary;

public final class CodeSpec extends CompositeSpecification<Dictionary> {

    private final String value;

    public CodeSpec(String value) {
        Assert.DOMAIN_VALIDATION.hasText(value, "字典的编码规格不能为空");
        this.value = value;
    }

    @Override
    public boolean isSatisfiedBy(Dictionary candidate) {
        // The comparison is exact and case-sensitive, and because equals is called on the stored
        // value, a null candidate code simply fails the match.
        return this.value.equals(candidate.getCode());
    }

    public String getValue() {
        return value;
    }
}

/*
 * Matches dictionaries by their enabled flag against a required Boolean fixed at construction.
 */
package xyz.calmevik.systemcommon.domain.spec.dictionary;

import xyz.calmevik.support.designpattern.specification.CompositeSpecification;
import xyz.calmevik.support.exception.Assert;
import xyz.calmevik.systemcommon.domain.model.Dictionary;

public final class EnabledSpec extends CompositeSpecification<Dictionary> {
    private final Boolean value;

    public EnabledSpec(Boolean value) {
        Assert.DOMAIN_VALIDATION.notNull(value, "字典的是否启用规格不能为空");
        this.value = value;
    }

    @Override
    public boolean isSatisfiedBy(Dictionary candidate) {
        // isEnabled is boxed before Boolean.equals, so new EnabledSpec(false) selects disabled
        // dictionaries and true selects enabled ones.
        return this.value.equals(candidate.isEnabled());
    }

    public Boolean getValue() {
        return value;
    }
}

/*
 * Filters dictionaries by a name fragment that must be non-blank when the specification is built.
 */
package xyz.calmevik.systemcommon.domain.spec.dictionary;

import xyz.calmevik.support.designpattern.specification.CompositeSpecification;
import xyz.calmevik.support.exception.Assert;
import xyz.calmevik.systemcommon.domain.model.Dictionary;

public final class NameSpec extends CompositeSpecification<Dictionary> {
    private final String value;

    public NameSpec(String value) {
        Assert.DOMAIN_VALIDATION.hasText(value, "名称的规格不能为空");
        this.value = value;
    }

    @Override
    public boolean isSatisfiedBy(Dictionary candidate) {
        // This is a substring match rather than equality, so a value of "Type" accepts a
        // dictionary named "User Type", and the check is case-sensitive.
        return candidate.getName().contains(value);
    }

    public String getValue() {
        return value;
    }
}

/*
 * Selects system menus that sit directly under a given parent, identified by a required non-blank
 * id string.
 */
package xyz.calmevik.systemcommon.domain.spec.systemmenu;

import xyz.calmevik.support.designpattern.specification.CompositeSpecification;
import xyz.calmevik.support.exception.Assert;
import xyz.calmevik.systemcommon.domain.model.SystemMenu;

public final class ParentIdSpec extends CompositeSpecification<SystemMenu> {
    private final String value;

    public ParentIdSpec(String value) {
        Assert.DOMAIN_VALIDATION.hasText(value, "父级id不能为空");
        this.value = value;
    }

    @Override
    public boolean isSatisfiedBy(SystemMenu candidate) {
        // The candidate's parent id is an object, so its string value is extracted and compared
        // exactly and case-sensitively.
        return value.equals(candidate.getParentId().getValue());
    }

    public String getValue() {
        return value;
    }
}

/*
 * Matches system menus by their enabled flag against a required Boolean set at construction.
 */
package xyz.calmevik.systemcommon.domain.spec.systemmenu;

import xyz.calmevik.support.designpattern.specification.CompositeSpecification;
import xyz.calmevik.support.exception.Assert;
import xyz.calmevik.systemcommon.domain.model.SystemMenu;

public final class EnabledSpec extends CompositeSpecification<SystemMenu> {
    private final Boolean value;

    public EnabledSpec(Boolean value) {
        Assert.DOMAIN_VALIDATION.notNull(value, "是否已启用的规格不能为空");
        this.value = value;
    }

    @Override
    public boolean isSatisfiedBy(SystemMenu candidate) {
        // The stored Boolean is unboxed for a primitive comparison, so a false spec accepts
        // disabled menus and a true one accepts enabled menus.
        return value.booleanValue() == candidate.isEnabled();
    }

    public Boolean getValue() {
        return value;
    }
}

/*
 * Turns a ParentIdSpec into a jOOQ condition selecting system menu rows by their parent id.
 */
package xyz.calmevik.systemcommon.infrastructure.repository.condition.systemmenu;

import org.jooq.Condition;

import xyz.calmevik.support.repository.jooq.SpecJooqCondition;
import xyz.calmevik.systemcommon.domain.spec.systemmenu.ParentIdSpec;
import xyz.calmevik.systemcommon.infrastructure.persistent.Tables;

public class ParentIdSpecJooqCondition extends SpecJooqCondition<ParentIdSpec> {

    public ParentIdSpecJooqCondition(ParentIdSpec spec) {
        super(spec);
    }

    @Override
    public Condition toCondition() {
        // Exact equality on PARENT_ID, so only direct children of the given menu match.
        return Tables.R_SYSTEM_MENU.PARENT_ID.eq(spec.getValue());
    }
}

/*
 * Turns a system menu EnabledSpec into a jOOQ condition on R_SYSTEM_MENU.ENABLED.
 */
package xyz.calmevik.systemcommon.infrastructure.repository.condition.systemmenu;

import org.jooq.Condition;

import xyz.calmevik.support.assembler.BooleanConverters;
import xyz.calmevik.support.repository.jooq.SpecJooqCondition;
import xyz.calmevik.systemcommon.domain.spec.systemmenu.EnabledSpec;
import xyz.calmevik.systemcommon.infrastructure.persistent.Tables;

public class EnabledSpecJooqCondition extends SpecJooqCondition<EnabledSpec> {

    public EnabledSpecJooqCondition(EnabledSpec spec) {
        super(spec);
    }

    @Override
    public Condition toCondition() {
        // Encoded with BooleanConverters, the same converter SystemMenuPoAssemblerImpl uses when
        // writing ENABLED, so stored and queried strings agree.
        return Tables.R_SYSTEM_MENU.ENABLED.eq(new BooleanConverters().booleanToString(spec.getValue()));
    }
}

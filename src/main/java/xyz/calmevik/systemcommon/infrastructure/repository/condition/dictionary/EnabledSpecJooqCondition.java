/*
 * Turns a dictionary EnabledSpec into a jOOQ condition on R_DICTIONARY.ENABLED.
 */
package xyz.calmevik.systemcommon.infrastructure.repository.condition.dictionary;

import org.jooq.Condition;

import xyz.calmevik.support.assembler.BooleanConverters;
import xyz.calmevik.support.repository.jooq.SpecJooqCondition;
import xyz.calmevik.systemcommon.domain.spec.dictionary.EnabledSpec;
import xyz.calmevik.systemcommon.infrastructure.persistent.Tables;

public class EnabledSpecJooqCondition extends SpecJooqCondition<EnabledSpec> {

    public EnabledSpecJooqCondition(EnabledSpec spec) {
        super(spec);
    }

    @Override
    public Condition toCondition() {
        // The stored column holds the string form of the flag, so the boolean is encoded with
        // BooleanConverters before comparing.
        return Tables.R_DICTIONARY.ENABLED.eq(new BooleanConverters().booleanToString(spec.getValue()));
    }
}

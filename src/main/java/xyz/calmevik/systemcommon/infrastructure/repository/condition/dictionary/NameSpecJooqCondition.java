/*
 * Turns a dictionary NameSpec into a jOOQ LIKE condition on R_DICTIONARY.NAME.
 */
package xyz.calmevik.systemcommon.infrastructure.repository.condition.dictionary;

import org.jooq.Condition;

import xyz.calmevik.support.repository.jooq.SpecJooqCondition;
import xyz.calmevik.systemcommon.domain.spec.dictionary.NameSpec;
import xyz.calmevik.systemcommon.infrastructure.persistent.Tables;

public class NameSpecJooqCondition extends SpecJooqCondition<NameSpec> {

    public NameSpecJooqCondition(NameSpec spec) {
        super(spec);
    }

    @Override
    public Condition toCondition() {
        // Wraps the value in percent signs for a contains match, for example "user" becomes
        // "%user%"; any % or _ inside the value also acts as a wildcard.
        return Tables.R_DICTIONARY.NAME.like("%" + spec.getValue() + "%");
    }
}

/*
 * Turns a dictionary CodeSpec into a jOOQ condition matching R_DICTIONARY rows whose CODE equals
 * the spec's value.
 */
package xyz.calmevik.systemcommon.infrastructure.repository.condition.dictionary;

import org.jooq.Condition;

import xyz.calmevik.support.repository.jooq.SpecJooqCondition;
import xyz.calmevik.systemcommon.domain.spec.dictionary.CodeSpec;
import xyz.calmevik.systemcommon.infrastructure.persistent.Tables;

public class CodeSpecJooqCondition extends SpecJooqCondition<CodeSpec> {

    public CodeSpecJooqCondition(CodeSpec spec) {
        super(spec);
    }

    @Override
    public Condition toCondition() {
        // Exact equality, unlike the substring match that NameSpecJooqCondition uses for names.
        return Tables.R_DICTIONARY.CODE.eq(spec.getValue());
    }
}

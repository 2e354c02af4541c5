package xyz.calmevik.support.repository.jooq;

import org.jooq.Condition;

/**
 * Turns one kind of specification into a jOOQ condition. Subclasses have a public constructor
 * taking that specification.
 */
public abstract class SpecJooqCondition<S> {

    protected final S spec;

    protected SpecJooqCondition(S spec) {
        this.spec = spec;
    }

    public abstract Condition toCondition();
}

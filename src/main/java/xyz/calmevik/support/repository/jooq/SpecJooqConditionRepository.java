package xyz.calmevik.support.repository.jooq;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jooq.Condition;
import org.jooq.impl.DSL;

import xyz.calmevik.support.designpattern.specification.AndSpecification;
import xyz.calmevik.support.designpattern.specification.NoSpecification;
import xyz.calmevik.support.designpattern.specification.OrSpecification;
import xyz.calmevik.support.designpattern.specification.Specification;
import xyz.calmevik.support.domain.StringValueObject;
import xyz.calmevik.support.repository.Limit;

/**
 * Base of jOOQ repositories that query by specification. Each registered condition class is
 * made, through its one-argument constructor, for the specification class that constructor
 * takes.
 */
public abstract class SpecJooqConditionRepository {

    private final Map<Class<?>, Constructor<?>> conditionConstructors = new HashMap<>();

    protected SpecJooqConditionRepository(List<Class<? extends SpecJooqCondition<?>>> conditionClasses) {
        for (Class<? extends SpecJooqCondition<?>> conditionClass : conditionClasses) {
            for (Constructor<?> constructor : conditionClass.getConstructors()) {
                if (constructor.getParameterCount() == 1) {
                    conditionConstructors.put(constructor.getParameterTypes()[0], constructor);
                }
            }
        }
    }

    /**
     * NoSpecification gives no condition, and and / or give the same combination of their sides.
     */
    protected <T> Condition mapToJooqCondition(Specification<T> spec) {
        if (spec == null || spec instanceof NoSpecification) {
            return DSL.noCondition();
        }
        if (spec instanceof AndSpecification) {
            AndSpecification<T> and = (AndSpecification<T>) spec;
            return mapToJooqCondition(and.getLeft()).and(mapToJooqCondition(and.getRight()));
        }
        if (spec instanceof OrSpecification) {
            OrSpecification<T> or = (OrSpecification<T>) spec;
            return mapToJooqCondition(or.getLeft()).or(mapToJooqCondition(or.getRight()));
        }
        Constructor<?> constructor = conditionConstructors.get(spec.getClass());
        if (constructor == null) {
            throw new IllegalArgumentException("No jOOQ condition registered for " + spec.getClass().getName());
        }
        try {
            return ((SpecJooqCondition<?>) constructor.newInstance(spec)).toCondition();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Offset and row count of the limit; none for a null limit, which means all rows.
     */
    protected Integer[] buildLimitArgs(Limit limit) {
        if (limit == null) {
            return new Integer[0];
        }
        return new Integer[] {limit.getOffset(), limit.getSize()};
    }

    protected String getIdValue(StringValueObject id) {
        return id == null ? null : id.getValue();
    }
}

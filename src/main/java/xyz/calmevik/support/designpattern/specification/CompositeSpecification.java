package xyz.calmevik.support.designpattern.specification;

/**
 * Base of specifications, combining them into {@link AndSpecification} and
 * {@link OrSpecification}.
 */
public abstract class CompositeSpecification<T> implements Specification<T> {

    @Override
    public Specification<T> and(Specification<T> other) {
        return new AndSpecification<>(this, other);
    }

    @Override
    public Specification<T> or(Specification<T> other) {
        return new OrSpecification<>(this, other);
    }
}

package xyz.calmevik.support.designpattern.specification;

/**
 * Matches every candidate; the start of a chain of filters.
 */
public class NoSpecification<T> extends CompositeSpecification<T> {

    @Override
    public boolean isSatisfiedBy(T candidate) {
        return true;
    }
}

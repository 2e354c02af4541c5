package xyz.calmevik.support.designpattern.specification;

/**
 * A rule that a candidate satisfies or not, combinable with other rules.
 */
public interface Specification<T> {

    boolean isSatisfiedBy(T candidate);

    Specification<T> and(Specification<T> other);

    Specification<T> or(Specification<T> other);
}

/*
 * Joins two specifications so that a candidate passes only if both accept it. The getters expose
 * each side so that a repository can walk the tree into a query condition.
 */
package xyz.calmevik.support.designpattern.specification;

/**
 * Satisfied when both sides are.
 */
public class AndSpecification<T> extends CompositeSpecification<T> {

    private final Specification<T> left;
    private final Specification<T> right;

    public AndSpecification(Specification<T> left, Specification<T> right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean isSatisfiedBy(T candidate) {
        // Short-circuits, so right is not asked when left rejects the candidate.
        return left.isSatisfiedBy(candidate) && right.isSatisfiedBy(candidate);
    }

    public Specification<T> getLeft() {
        return left;
    }

    public Specification<T> getRight() {
        return right;
    }
}

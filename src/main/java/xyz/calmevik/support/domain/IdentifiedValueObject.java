package xyz.calmevik.support.domain;

/**
 * A value object that carries an identity of its own.
 */
public interface IdentifiedValueObject {

    /**
     * The identity of this value object.
     */
    String getValue();
}

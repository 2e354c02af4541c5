package xyz.calmevik.support.exception;

/**
 * Assertions grouped by the layer that makes them. A failed assertion throws an
 * {@link AssertException} that carries its message.
 */
public enum Assert {

    DEFAULT,
    DOMAIN_VALIDATION,
    APPLICATION_VALIDATION;

    public void notNull(Object value, String message) {
        isTrue(value != null, message);
    }

    public void hasText(String value, String message) {
        isTrue(value != null && !value.isBlank(), message);
    }

    public void isTrue(boolean value, String message) {
        if (!value) {
            throw new AssertException(message);
        }
    }
}

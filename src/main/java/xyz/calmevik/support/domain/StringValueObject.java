package xyz.calmevik.support.domain;

import java.lang.reflect.InvocationTargetException;
import java.util.Objects;

/**
 * A value object holding a single string, equal to another of its class by that string.
 */
public abstract class StringValueObject {

    private final String value;

    protected StringValueObject(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Builds the given type from the value through its one-string constructor.
     */
    public static <T extends StringValueObject> T of(String value, Class<T> type) {
        try {
            return type.getConstructor(String.class).newInstance(value);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Null for a null value, otherwise the given type built from the value.
     */
    public static <T extends StringValueObject> T nullable(String value, Class<T> type) {
        return value == null ? null : of(value, type);
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Objects.equals(value, ((StringValueObject) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}

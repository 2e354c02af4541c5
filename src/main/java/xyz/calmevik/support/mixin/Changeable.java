package xyz.calmevik.support.mixin;

import java.util.Objects;

/**
 * Base of objects that record whether any of their properties changed.
 */
public abstract class Changeable {

    /** Whether null may replace the current value. */
    protected enum Nullable { TRUE, FALSE }

    /** Whether an empty string may replace the current value. */
    protected enum Emptiable { TRUE, FALSE }

    private boolean changed;

    public boolean isChanged() {
        return changed;
    }

    /**
     * Returns the value to keep: a null or empty new value keeps the old one, otherwise the new
     * value is taken. A change is recorded when the kept value differs from the old one.
     */
    protected <T> T changePropertyTo(T newValue, T oldValue) {
        return changePropertyTo(newValue, oldValue, Nullable.FALSE, Emptiable.FALSE);
    }

    protected <T> T changePropertyTo(T newValue, T oldValue, Nullable nullable) {
        return changePropertyTo(newValue, oldValue, nullable, Emptiable.FALSE);
    }

    protected <T> T changePropertyTo(T newValue, T oldValue, Emptiable emptiable) {
        return changePropertyTo(newValue, oldValue, Nullable.FALSE, emptiable);
    }

    private <T> T changePropertyTo(T newValue, T oldValue, Nullable nullable, Emptiable emptiable) {
        if (newValue == null && nullable != Nullable.TRUE) {
            return oldValue;
        }
        if ("".equals(newValue) && emptiable != Emptiable.TRUE) {
            return oldValue;
        }
        if (!Objects.equals(newValue, oldValue)) {
            this.changed = true;
        }
        return newValue;
    }
}

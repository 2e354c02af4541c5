package xyz.calmevik.support.exception;

/**
 * Thrown by a failed {@link Assert}; its message is the assertion's message.
 */
public class AssertException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final Assert type;

    public AssertException(Assert type, String message) {
        super(message);
        this.type = type;
    }

    public Assert getType() {
        return type;
    }
}

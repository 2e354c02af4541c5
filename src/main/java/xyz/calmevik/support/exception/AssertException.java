package xyz.calmevik.support.exception;

/**
 * Thrown by a failed {@link Assert}; its message is the assertion's message.
 */
public class AssertException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public AssertException(String message) {
        super(message);
    }
}

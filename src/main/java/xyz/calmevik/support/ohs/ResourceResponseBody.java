/*
 * Uniform answer envelope that is built only through success and failure. A success carries data
 * and no message, and a failure carries a message and no data. All fields are final, so a body
 * cannot change once it is made.
 */
package xyz.calmevik.support.ohs;

/**
 * Body of every endpoint's answer: whether the call succeeded, a message and the data.
 */
public class ResourceResponseBody {

    private final boolean success;
    private final String message;
    private final Object data;

    private ResourceResponseBody(boolean success, String message, Object data) {
        this.success = success;
        this.message = message;
        this.data = data;
    }

    public static ResourceResponseBody success(Object data) {
        // Data may be null, as for calls that return no result.
        return new ResourceResponseBody(true, null, data);
    }

    public static ResourceResponseBody failure(String message) {
        // The message is what the client sees.
        return new ResourceResponseBody(false, message, null);
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public Object getData() {
        return data;
    }
}

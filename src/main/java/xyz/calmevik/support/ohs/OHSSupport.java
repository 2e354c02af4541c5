package xyz.calmevik.support.ohs;

import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import xyz.calmevik.support.exception.AssertException;
import xyz.calmevik.support.function.Execution;

/**
 * Runs an endpoint's call and answers its result as a {@link ResourceResponseBody}. A failed
 * assertion answers its own message; any other exception answers the given message, or a
 * general one where none is given.
 */
public interface OHSSupport {

    String DEFAULT_ERROR_MESSAGE = "操作异常";

    default ResourceResponseBody resourceResponseBody(Execution execution) {
        return resourceResponseBody(execution, DEFAULT_ERROR_MESSAGE);
    }

    default ResourceResponseBody resourceResponseBody(Execution execution, String errorMessage) {
        return resourceResponseBody(() -> {
            execution.execute();
            return null;
        }, errorMessage);
    }

    default ResourceResponseBody resourceResponseBody(Supplier<Object> supplier) {
        return resourceResponseBody(supplier, DEFAULT_ERROR_MESSAGE);
    }

    default ResourceResponseBody resourceResponseBody(Supplier<Object> supplier, String errorMessage) {
        Logger logger = LoggerFactory.getLogger(getClass());
        try {
            return ResourceResponseBody.success(supplier.get());
        } catch (AssertException e) {
            logger.warn(e.getMessage(), e);
            return ResourceResponseBody.failure(e.getMessage());
        } catch (RuntimeException e) {
            logger.error(errorMessage, e);
            return ResourceResponseBody.failure(errorMessage);
        }
    }
}

package xyz.calmevik.support.function;

/**
 * A call that returns no result.
 */
@FunctionalInterface
public interface Execution {

    void execute();
}

/*
 * Unwraps a component handle into the workers it stands for, cast to the type the caller expects.
 */
package app.core;

/** Resolves the workers a component hands out. */
public final class WorkerHelpers {
    private WorkerHelpers() {
    }

    /** The workers behind the handle (a provider or lazy is resolved; anything else is the workers). */
    @SuppressWarnings("unchecked")
    public static <T> T getWorkers(Object handle) {
        return (T) LazyUtils.resolve(handle);
    }
}

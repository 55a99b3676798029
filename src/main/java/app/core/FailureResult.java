/*
 * Wraps the throwable that ended a failed load; it is set once and never changed.
 */
package app.core;

/**
 * The outcome of a load that failed, with why.
 */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}

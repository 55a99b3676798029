/*
 * Holds a plain value and offers a static reader that takes apart kotlin Result objects.
 */
package app.core;

import kotlin.Result;

/** Reads results in the kotlin.Result form: a failure is boxed, anything else is the value. */
public final class ResultWrapper {
    /** The value a successful result holds. */
    public final Object value;

    private ResultWrapper() {
        this(null);
    }

    public ResultWrapper(Object value) {
        this.value = value;
    }

    /** The exception a failed result holds, or null when it holds a value. */
    public static Throwable getException(Object result) {
        // Only a Result.Failure box carries an exception; any other object, null included, counts
        // as a success value and yields null.
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}

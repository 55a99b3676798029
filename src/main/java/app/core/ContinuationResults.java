/*
 * Boxes a resumed suspend function's value into kotlin.Result through the reflectively found
 * box-impl method, passing the suspension marker through unboxed. wrapOutcome does the same as
 * wrapResult.
 */
package app.core;

import java.lang.reflect.Method;

import kotlin.Result;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * What a resumed suspend function that returns a kotlin.Result hands on: the suspension marker as
 * it is, else the value boxed in a Result (a failure stays the failure it is).
 */
public final class ContinuationResults {
    /**
     * Cached after the first lookup without locking; two threads racing here only repeat the
     * lookup.
     */
    private static Method boxResult;

    private ContinuationResults() {
    }

    public static Object wrapResult(Object value) {
        // The suspension marker must reach the caller as it is, or the caller would take it for a
        // finished value.
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        try {
            if (boxResult == null) {
                // box-impl is Result's inline-class boxing method, so it is found by its name.
                boxResult = Result.class.getDeclaredMethod("box-impl", Object.class);
            }
            return boxResult.invoke(null, value);
        } catch (ReflectiveOperationException e) {
            // A failed lookup or call surfaces as an IllegalStateException wrapping the cause.
            throw new IllegalStateException(e);
        }
    }

    /** The same for functions whose outcome is a Result too. */
    public static Object wrapOutcome(Object value) {
        return wrapResult(value);
    }
}

/*
 * Static helpers for coroutine code: they build the error for an impossible resume and unbox a
 * Boolean result, and the class can't be instantiated.
 */
package app.core;

/**
 * Helpers of compiled coroutine code.
 */
public final class BaseUtils {
    private BaseUtils() {
    }

    /** A coroutine resumed at a step it never suspended at. */
    public static IllegalStateException resumeBeforeInvoke() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static boolean unboxBoolean(Object value) {
        return ((Boolean) value).booleanValue();
    }
}

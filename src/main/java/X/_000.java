/*
 * Static factories of exceptions, plus an unboxing helper; the class has no instances.
 */
package X;

import kotlin.NotImplementedError;

/** Errors and unboxing of compiled coroutine code. */
public final class _000 {
    private _000() {
    }

    /** The error of a coroutine resumed in a state it never suspended in. */
    public static IllegalStateException A0h() {
        // Returns the exception rather than throwing it, so callers write throw before the call.
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    /** The error of an operation that is not written yet. */
    public static NotImplementedError A0n(String reason) {
        // The reason is appended after the fixed prefix.
        return new NotImplementedError("An operation is not implemented: " + reason);
    }

    /** The boolean in a boxed Boolean. */
    public static boolean A1Y(Object value) {
        // A null value throws NullPointerException, and any non-Boolean throws ClassCastException.
        return ((Boolean) value).booleanValue();
    }
}

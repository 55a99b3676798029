/*
 * A03 casts to Number and takes its longValue; a null throws NullPointerException, and a value
 * that is not a number throws ClassCastException.
 */
package X;

/** Unboxing of message timestamps. */
public final class _2Df {
    private _2Df() {
    }

    /** The long a boxed timestamp holds. */
    public static long A03(Object timestamp) {
        return ((Number) timestamp).longValue();
    }
}

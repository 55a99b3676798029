/*
 * Tests null-safe equality: two nulls are equal, null never equals a value, and otherwise a's
 * equals decides.
 */
package app.core;

/** Equality of values that may be null. */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}

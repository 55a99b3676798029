/*
 * Offers one static null check that forwards to Intrinsics.checkNonNull; the class cannot be
 * instantiated.
 */
package app.core;

/**
 * Null check; it throws through {@link Intrinsics}.
 */
public final class NullGuard {
    private NullGuard() {
    }

    public static void requireNonNull(Object value) {
        Intrinsics.checkNonNull(value);
    }
}

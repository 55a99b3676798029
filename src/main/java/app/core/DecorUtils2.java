/*
 * A static helper class that passes null checks through to Intrinsics. Its private constructor
 * keeps it from being instantiated.
 */
package app.core;

/** Argument checks for injected constructors. */
public final class DecorUtils2 {
    private DecorUtils2() {
    }

    /** Throws a NullPointerException naming the first of the four values that is null. */
    public static void checkAllNotNull(Object a, Object b, Object c, Object d) {
        Intrinsics.checkAllNotNull(a, b, c, d);
    }
}

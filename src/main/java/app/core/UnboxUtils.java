/*
 * Casts to Number first, so any boxed numeric type converts.
 */
package app.core;

/** Unboxing of values held as objects. */
public final class UnboxUtils {
    private UnboxUtils() {
    }

    public static float toFloat(Object value) {
        return ((Number) value).floatValue();
    }
}

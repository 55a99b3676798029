/*
 * longValue truncates a fractional value, for example 2.9 to 2.
 */
package app.core;

/** Unboxing of numbers that arrive as objects. */
public final class Unboxing {
    private Unboxing() {
    }

    public static long toLong(Object value) {
        return ((Number) value).longValue();
    }
}

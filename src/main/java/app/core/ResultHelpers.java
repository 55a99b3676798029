/*
 * Static helper that wraps any value, null included, in a new OptionalValue.
 */
package app.core;

/** Wraps lookup results that may be absent. */
public final class ResultHelpers {
    private ResultHelpers() {
    }

    /** {@code value} as an optional: absent when the lookup found nothing. */
    public static OptionalValue wrap(Object value) {
        return new OptionalValue(value);
    }
}

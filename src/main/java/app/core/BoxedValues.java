/*
 * Static helper only; defaultValue always returns an Integer holding zero.
 */
package app.core;

/** Boxed values of the log calls. */
public final class BoxedValues {
    private BoxedValues() {
    }

    /** The unset value of a boxed number: zero. */
    public static Integer defaultValue() {
        return 0;
    }
}

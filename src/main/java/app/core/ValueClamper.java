/*
 * A static float clamp helper; the private constructor prevents instances.
 */
package app.core;

/** Keeps a value within bounds. */
public final class ValueClamper {
    private ValueClamper() {
    }

    /** {@code value}, raised to {@code min} or lowered to {@code max} when outside them. */
    public static float clamp(float value, float min, float max) {
        // clamp(5, 0, 3) gives 3 and clamp(-1, 0, 3) gives 0; if min exceeds max, the result is
        // always min.
        return Math.max(min, Math.min(max, value));
    }
}

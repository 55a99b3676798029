/*
 * Float clamping and a half-open integer range built on Kotlin's closed IntRange.
 */
package app.core;

import kotlin.ranges.IntRange;

/** Number helpers. */
public final class MathUtils {
    private MathUtils() {
    }

    /** value limited to [min, max]. */
    public static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    /** The indexes from start up to, not including, end. */
    public static IntRange range(int start, int end) {
        // IntRange includes its end, hence end - 1: range(2, 5) covers 2, 3 and 4, and equal start
        // and end give an empty range.
        return new IntRange(start, end - 1);
    }
}

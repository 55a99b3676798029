/*
 * Converts a Duration to whole milliseconds, dropping any sub-millisecond part; a value too large
 * for a long throws ArithmeticException.
 */
package app.core;

import java.time.Duration;

/** Durations as plain numbers. */
public final class DurationUtils {
    private DurationUtils() {
    }

    public static long toMillis(Duration duration) {
        return duration.toMillis();
    }
}

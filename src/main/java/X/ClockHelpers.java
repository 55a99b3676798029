/*
 * Turns a lazy clock handle into the current time.
 */
package X;

import app.core.LazyValue;

/**
 * Reads the clock behind a lazy handle.
 */
public final class ClockHelpers {
    private ClockHelpers() {
    }

    public static long currentTimeMillis(LazyValue clock) {
        // Throws ClassCastException if the lazy holds anything but a SystemClockSource.
        return ((SystemClockSource) clock.get()).currentTimeMillis();
    }
}

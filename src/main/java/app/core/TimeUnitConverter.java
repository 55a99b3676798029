/*
 * Turns an amount of any TimeUnit into a java.time Duration, going through milliseconds.
 */
package app.core;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

/** Makes durations from an amount of a unit. */
public final class TimeUnitConverter {
    private TimeUnitConverter() {
    }

    public static Duration toDuration(TimeUnit unit, long amount) {
        // Example: SECONDS and 90 give 90000 ms, which is PT1M30S. Sub-millisecond amounts are
        // truncated.
        return Duration.ofMillis(unit.toMillis(amount));
    }
}

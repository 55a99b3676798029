/*
 * Each call returns a system clock fixed to the zone that is current at that moment.
 */
package app.core;

import java.time.Clock;

/** Makes clocks. */
public final class ClockFactory {
    private ClockFactory() {
    }

    /** The system clock in the default time zone. */
    public static Clock create() {
        return Clock.systemDefaultZone();
    }
}

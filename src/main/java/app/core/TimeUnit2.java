/*
 * Re-exports TimeUnit.SECONDS as a constant; the class has no instances.
 */
package app.core;

import java.util.concurrent.TimeUnit;

/** The units durations are given in. */
public final class TimeUnit2 {
    public static final TimeUnit SECONDS = TimeUnit.SECONDS;

    private TimeUnit2() {
    }
}

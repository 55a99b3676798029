/*
 * Pairs a clock with a duration logger, so a host can measure elapsed time with getTime and report
 * it by kind.
 */
package app.core;

/** A screen that times its animations and logs how long they ran. */
public interface WamTimingHost {
    /** Logs durations of UI events by event kind. */
    interface DurationLogger {
        void logDuration(int kind, long millis);
    }

    /** The host's current uptime clock (SystemClock.uptimeMillis). */
    long getTime();

    /**
     * The logger that measured durations are reported to.
     */
    DurationLogger getUiWamEventHelper();
}

/*
 * Non-final, so a subclass can return a fixed time in place of the system clock.
 */
package app.core;

/** A clock for formatting times: wall time in milliseconds. */
public class TimeSource {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}

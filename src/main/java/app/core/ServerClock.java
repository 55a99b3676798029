/*
 * Converts one way only, from server time to device time.
 */
package app.core;

/** Turns a time the server sent (milliseconds) into the device's clock. */
public interface ServerClock {
    long toLocalTime(long serverTime);
}

/*
 * Returns System.currentTimeMillis, milliseconds since the epoch, from an instance method.
 */
package X;

/**
 * The wall clock.
 */
public final class SystemClockSource {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}

/*
 * Reads System.currentTimeMillis on every call, so values jump when the device clock changes. The
 * statics forward to the instance method, so a subclass can replace the clock.
 */
package app.core;

/** The app's clock: wall time in milliseconds. */
public class AccountRepository implements X.AccountRepository {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static long currentTimeMillis(AccountRepository clock) {
        return clock.currentTimeMillis();
    }

    public static long getCurrentTime(AccountRepository clock) {
        return clock.currentTimeMillis();
    }
}

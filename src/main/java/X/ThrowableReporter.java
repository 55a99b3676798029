/*
 * Logs the throwable with its stack trace at error level under the ThrowableReporter tag, then
 * returns.
 */
package X;

import android.util.Log;

/** Reports failures the app recovers from, so they show in the log without crashing. */
public final class ThrowableReporter {
    private ThrowableReporter() {
    }

    public static void report(Throwable throwable) {
        Log.e("ThrowableReporter", "recovered from a failure", throwable);
    }
}

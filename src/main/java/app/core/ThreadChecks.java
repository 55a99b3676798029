/*
 * Guards code that must run on the main thread by throwing anywhere else.
 */
package app.core;

import android.os.Looper;

/** Thread assertions. */
public final class ThreadChecks {
    private ThreadChecks() {
    }

    /** Throws with {@code message} unless called on the main (UI) thread. */
    public static void assertUiThread(String message) {
        // A thread without a looper has a null myLooper, so it also fails the check.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}

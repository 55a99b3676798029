/*
 * Static helpers: a TaskScheduler on the main looper and a test that turns an int into a boolean.
 */
package X;

import android.os.Handler;
import android.os.Looper;

/**
 * Small factories of app-wide helpers.
 */
public final class AppFactory {
    private AppFactory() {
    }

    /** A scheduler of the main thread. */
    public static TaskScheduler mainScheduler() {
        // Each call makes a new Handler, always on the main looper.
        return new TaskScheduler(new Handler(Looper.getMainLooper()));
    }

    public static boolean toBoolean(int value) {
        // Any nonzero value, negative ones included, gives true.
        return value != 0;
    }
}

/*
 * Runs Runnables either on the Android main thread through one shared Handler or on a shared pool
 * of five scheduler threads, with an optional delay in milliseconds. Both are created once, when
 * the class loads.
 */
package cow.ad.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class CoreLiteTaskHelper {
    private static volatile Handler mainHandler;
    private static volatile ScheduledExecutorService scheduled;

    static {
        mainHandler = new Handler(Looper.getMainLooper());
        scheduled = Executors.newScheduledThreadPool(5);
    }

    public static void runOnUIThread(Runnable action) {
        runOnUIThread(action, 0);
    }

    public static void runOnUIThread(Runnable action, long delayMillis) {
        // A zero delay uses post; any other value uses postDelayed.
        if (delayMillis == 0) {
            mainHandler.post(action);
        } else {
            mainHandler.postDelayed(action, delayMillis);
        }
    }

    public static void cancelRunOnUIThread(Runnable runnable) {
        // Removes only pending posts of this same Runnable instance; a run already in progress is
        // unaffected.
        mainHandler.removeCallbacks(runnable);
    }

    public static void runThread(Runnable action) {
        runThread(action, 0);
    }

    public static void runThread(Runnable action, long delayMillis) {
        scheduled.schedule(action, delayMillis, TimeUnit.MILLISECONDS);
    }
}

/*
 * Gives each launcher one MainThreadPoster, whose handler is tied to the main looper when the
 * poster is constructed.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

/** Base of the launchers of AI sheets: work for the screen is posted to the main thread through A05. */
public abstract class LauncherBase {
    /** Posts work to the main thread. */
    public static class MainThreadPoster {
        private final Handler handler = new Handler(Looper.getMainLooper());

        public void A0I(Runnable work) {
            // Posting queues the work behind whatever the main thread already has, even when
            // called from the main thread.
            handler.post(work);
        }
    }

    public final MainThreadPoster A05 = new MainThreadPoster();
}

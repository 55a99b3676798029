/*
 * Posts a Runnable to the given Handler's queue after delayMs milliseconds; the task runs on that
 * handler's thread.
 */
package X;

import android.os.Handler;

/**
 * Runs work later on a thread's queue.
 */
public class TaskScheduler {
    public final Handler handler;

    public TaskScheduler(Handler handler) {
        this.handler = handler;
    }

    public void postDelayed(Runnable task, long delayMs) {
        handler.postDelayed(task, delayMs);
    }
}

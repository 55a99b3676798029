/*
 * Wraps a target and a task code in a Runnable, which is posted to an executor or a handler.
 */
package app.core;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Runs one of the cart's tasks on an executor or handler: 34 reloads the cart state, 35 refreshes
 * the promotion status.
 */
public final class TaskPoster implements Runnable {
    public final Object target;
    public final int kind;

    public TaskPoster(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public static void post(Executor executor, Object target, int kind) {
        executor.execute(new TaskPoster(target, kind));
    }

    public static void post(Handler handler, Object target, int kind) {
        handler.post(new TaskPoster(target, kind));
    }

    @Override
    public void run() {
        // The target is cast to the type the code expects, so a mismatch throws ClassCastException
        // when the task runs.
        switch (kind) {
            case 34:
                ((CartStateHolder) target).reload();
                return;
            case 35:
                ((CartPromotionHelper) target).refreshStatus();
                return;
            default:
                // The code is checked only when the task runs, so a bad code fails on the executor
                // or handler thread, not in post.
                throw new IllegalArgumentException("Unknown task " + kind);
        }
    }
}

/*
 * Builds executors on top of the app's worker pool.
 */
package app.core;

import java.util.concurrent.Executor;

import X.SerialExecutor;

/** Executors made over the app's workers. */
public final class ExecutorUtils {
    private ExecutorUtils() {
    }

    /** An executor that runs its tasks on the workers one after another, in the order given. */
    public static Executor createExecutor(BubbleConfig workers) {
        // Passes workers.execute in as the underlying executor, so the tasks end up on the
        // workers' threads.
        return new SerialExecutor(workers::execute);
    }
}

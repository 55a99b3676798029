/*
 * Runs each enqueued job on one daemon thread named job-queue, strictly in the order the jobs were
 * enqueued, so no two jobs ever overlap.
 */
package app.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs queued jobs one after another on a background thread. */
public class JobQueue {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "job-queue");
        thread.setDaemon(true);
        return thread;
    });

    public void enqueue(Runnable job) {
        executor.execute(job);
    }
}

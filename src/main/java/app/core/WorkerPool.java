/*
 * Owns one fixed thread pool sized at construction and can make separate named pools on request.
 */
package app.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The background threads image and photo loading runs on. */
public class WorkerPool {
    public final ExecutorService executor;

    public WorkerPool(int threads) {
        this.executor = Executors.newFixedThreadPool(threads);
    }

    /** A pool of its own, of at most {@code threads} threads named after {@code name}. */
    public ExecutorService createNamedExecutor(String name, int threads) {
        java.util.concurrent.atomic.AtomicInteger count = new java.util.concurrent.atomic.AtomicInteger();
        // Threads are named like "decode #1", "decode #2" in creation order. A requested count of
        // 0 or less still gets one thread.
        return Executors.newFixedThreadPool(Math.max(1, threads), runnable -> new Thread(runnable, name + " #" + count.incrementAndGet()));
    }
}

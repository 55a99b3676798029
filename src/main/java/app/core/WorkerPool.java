package app.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The background threads image and photo loading runs on. */
public class WorkerPool {
    public final ExecutorService executor;

    public WorkerPool(int threads) {
        this.executor = Executors.newFixedThreadPool(threads);
    }
}

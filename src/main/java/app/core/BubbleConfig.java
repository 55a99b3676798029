/*
 * Runs work on one shared cached pool, or on the main looper through post. newExecutor builds
 * separate named pools, and the AsyncTask helpers pick AsyncTask's own serial or parallel
 * executor.
 */
package app.core;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * The app's workers: runs work on background threads, or posts it to the main thread, and starts
 * async tasks one after another or side by side.
 */
public class BubbleConfig {
    /**
     * Reuses idle threads and adds new ones without limit, so work never waits in a queue.
     */
    private final ExecutorService workers = Executors.newCachedThreadPool();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void execute(Runnable work) {
        workers.execute(work);
    }

    /**
     * Unlike execute, an exception thrown by the work is kept in the Future instead of reaching
     * the thread.
     */
    public Future<?> submit(Runnable work) {
        return workers.submit(work);
    }

    public void enqueue(Runnable work) {
        workers.execute(work);
    }

    /**
     * A new pool named {@code name}: {@code core} to {@code max} threads of Android thread priority
     * {@code priority}, idle ones ending after {@code keepAliveSeconds}, waiting work kept in {@code queue}.
     */
    public java.util.concurrent.ThreadPoolExecutor newExecutor(String name, java.util.concurrent.BlockingQueue<Runnable> queue,
            int core, int max, int priority, long keepAliveSeconds) {
        // One counter per pool, so its threads are named name #1, name #2 and so on.
        java.util.concurrent.atomic.AtomicInteger count = new java.util.concurrent.atomic.AtomicInteger();
        return new java.util.concurrent.ThreadPoolExecutor(core, max, keepAliveSeconds, java.util.concurrent.TimeUnit.SECONDS, queue,
                work -> new Thread(() -> {
                    // Set inside the new thread, since this call changes the priority of the
                    // calling thread.
                    android.os.Process.setThreadPriority(priority);
                    work.run();
                }, name + " #" + count.incrementAndGet()));
    }

    /** Runs the work on the main thread. */
    public void post(Runnable work) {
        mainHandler.post(work);
    }

    @SafeVarargs
    public final <P> void executeSerial(AsyncTask<P, ?, ?> task, P... params) {
        // The serial executor runs tasks one at a time across the whole app; a given task may only
        // be executed once.
        task.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR, params);
    }

    @SafeVarargs
    public final <P> void executeParallel(AsyncTask<P, ?, ?> task, P... params) {
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
    }
}

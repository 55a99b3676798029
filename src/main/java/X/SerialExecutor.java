/*
 * Keeps submitted tasks in a queue and hands them one at a time to the underlying executor. Each
 * handed task schedules the next in its finally block, so at most one of them runs at a time, in
 * submission order. The running flag, guarded by the instance lock, tells execute whether it must
 * start the chain itself.
 */
package X;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Runs tasks one after another, in the order given, on its own thread; tasks not yet started can be dropped.
 */
public final class SerialExecutor implements Executor {
    private final Executor thread;
    private final ArrayDeque<Runnable> pending = new ArrayDeque<>();
    /**
     * True from when a task is handed over until a finishing task finds the queue empty.
     */
    private boolean running;

    public SerialExecutor() {
        this(Executors.newSingleThreadExecutor());
    }

    /** Runs the tasks one after another on the given executor's threads instead. */
    public SerialExecutor(Executor thread) {
        this.thread = thread;
    }

    @Override
    public synchronized void execute(Runnable task) {
        pending.add(task);
        // While a task is in flight, the new one only waits; that task's finally will pick it up.
        if (!running) {
            scheduleNext();
        }
    }

    /** Drops the tasks not yet started. */
    public synchronized void cancelPending() {
        pending.clear();
    }

    private synchronized void scheduleNext() {
        Runnable next = pending.poll();
        // Clearing the flag on an empty queue lets the next execute call restart the chain.
        running = next != null;
        if (next != null) {
            thread.execute(() -> {
                try {
                    next.run();
                } finally {
                    // Kept in finally so that a task that throws still hands control to the next
                    // one.
                    scheduleNext();
                }
            });
        }
    }
}

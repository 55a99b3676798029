package X;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Runs tasks one after another on its own thread; tasks not yet started can be dropped.
 */
public final class SerialExecutor implements Executor {
    private final Executor thread = Executors.newSingleThreadExecutor();
    private final ArrayDeque<Runnable> pending = new ArrayDeque<>();
    private boolean running;

    @Override
    public synchronized void execute(Runnable task) {
        pending.add(task);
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
        running = next != null;
        if (next != null) {
            thread.execute(() -> {
                try {
                    next.run();
                } finally {
                    scheduleNext();
                }
            });
        }
    }
}

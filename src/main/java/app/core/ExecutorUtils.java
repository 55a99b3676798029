package app.core;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Executors made over the app's workers. */
public final class ExecutorUtils {
    private ExecutorUtils() {
    }

    /** An executor that runs its tasks on the workers one after another, in the order given. */
    public static Executor createExecutor(BubbleConfig workers) {
        return new Executor() {
            private final ArrayDeque<Runnable> pending = new ArrayDeque<>();
            private boolean running;

            @Override
            public synchronized void execute(Runnable task) {
                pending.add(task);
                if (!running) {
                    scheduleNext();
                }
            }

            private synchronized void scheduleNext() {
                Runnable next = pending.poll();
                running = next != null;
                if (next != null) {
                    workers.execute(() -> {
                        try {
                            next.run();
                        } finally {
                            scheduleNext();
                        }
                    });
                }
            }
        };
    }
}

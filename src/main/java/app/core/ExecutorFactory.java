/*
 * Holds two unrelated helpers: invoke wraps the HandlerHost in a new DispatchingRunnable with the
 * argument 40 on every call, while the static newExecutor wraps a caller-given ThreadFactory for a
 * fixed-size pool.
 */
package app.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class ExecutorFactory extends LambdaBase implements Function0 {
    public final HandlerHost holder;

    public ExecutorFactory(HandlerHost handlerHost) {
        super(0);
        this.holder = handlerHost;
    }

    @Override
    public final Object invoke() {
        return new DispatchingRunnable(this.holder, 40);
    }

    /** A pool of {@code threads} threads from {@code threadFactory}, each named {@code name}. */
    public static ExecutorService newExecutor(ThreadFactory threadFactory, String name, int threads) {
        // threads must be at least 1, or Executors.newFixedThreadPool throws
        // IllegalArgumentException; the factory also sets the name on every thread it makes.
        return Executors.newFixedThreadPool(threads, runnable -> {
            Thread thread = threadFactory.newThread(runnable);
            thread.setName(name);
            return thread;
        });
    }
}

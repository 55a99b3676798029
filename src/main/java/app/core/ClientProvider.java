/*
 * Static helpers over the worker pool's executor and over player keys.
 */
package app.core;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/** Client lookups and the executors built over the app's workers. */
public abstract class ClientProvider {
  /** An executor that runs its tasks one after another, in order, on the pool's threads. */
  public static Executor wrapWorkers(WorkerPool workers) {
    // Guava's sequential executor waits for each task to finish before it starts the next, though
    // tasks may run on different pool threads.
    return MoreExecutors.newSequentialExecutor(workers.executor);
  }

  /** True when the player's media source is the given key. */
  public static boolean isSameKey(Object mediaSource, Object mediaKey) {
    return Intrinsics.areEqual(mediaSource, mediaKey);
  }
}

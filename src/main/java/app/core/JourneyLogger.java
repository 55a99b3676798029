/*
 * Holds a coroutine scope and a job queue made on first read; its provider is built while field
 * initializers run, before the constructor sets scope.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;

/**
 * Logs the steps of a user's share journey. Each log is a job on the logger's queue, run in order
 * in the logger's scope by a worker started with the queue.
 */
public class JourneyLogger {
    public final CoroutineScope scope;
    public final LazyValue jobQueue = LazyFactory.create(new ShareContentJobQueueProvider(this));

    public JourneyLogger(CoroutineScope scope) {
        this.scope = scope;
    }
}

/*
 * Holds the A/B properties together with a lazily built batch size, whose initializer receives
 * this worker and runs only on first access.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Reports how long chats took to open; how many events it batches comes from a flag. */
public final class ChatLatencyEventTaskWorker {
    public final AbProperties abProperties;
    /**
     * LazyKt.lazy is synchronized by default, so the value is computed once even when several
     * threads read it.
     */
    public final Lazy batchSize = LazyKt.lazy(new MlFlagProvider(this));

    public ChatLatencyEventTaskWorker(AbProperties abProperties) {
        this.abProperties = abProperties;
    }
}

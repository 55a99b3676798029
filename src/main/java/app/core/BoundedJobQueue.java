/*
 * Jobs enter through offer and leave through whatever receives from the channel.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Suspending jobs waiting to run one after another. It holds at most capacity jobs; when it is
 * full the oldest waiting job is dropped for the new one.
 */
public final class BoundedJobQueue {
    public final Channel<Function1> channel;

    public BoundedJobQueue(int capacity) {
        // With DROP_OLDEST, sending never suspends or fails: with capacity 2 holding A and B,
        // offering C drops A. The null handler means a dropped job is discarded unnoticed.
        this.channel = ChannelKt.Channel(capacity, BufferOverflow.DROP_OLDEST, null);
    }

    /** Queues a job (a suspend function taking only its continuation). */
    public void offer(Function1 job) {
        channel.offer(job);
    }
}

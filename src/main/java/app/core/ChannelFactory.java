/*
 * Wraps kotlinx ChannelKt.Channel so Java callers can choose both the capacity and the overflow
 * policy. The second form adds the two capacities into one channel and wraps that channel in an
 * EventChannel.
 */
package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Builds the channels view models pass their one-off events through.
 */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** A channel of the given capacity (Channel.BUFFERED is -2) that handles a full buffer as {@code overflow} says. */
    public static Channel create(BufferOverflow overflow, int capacity) {
        // The null third argument passes no handler for undelivered elements, so dropped events
        // are not reported anywhere.
        return ChannelKt.Channel(capacity, overflow, null);
    }

    /** An event channel holding {@code capacity} events plus {@code extraCapacity} more before {@code overflow} applies. */
    public static EventChannel create(BufferOverflow overflow, int capacity, int extraCapacity) {
        // Example: capacity 1 with extraCapacity 2 gives a single channel of capacity 3.
        return new EventChannel(create(overflow, capacity + extraCapacity));
    }
}

/*
 * Wraps a coroutine channel so that one-off events travel under a single type, fixed at
 * construction.
 */
package app.core;

import kotlinx.coroutines.channels.Channel;

/**
 * A channel of one-off screen events (a message to show, a screen to open): each event is taken
 * by one receiver.
 */
public final class EventChannel {
    public final Channel channel;

    public EventChannel(Channel channel) {
        this.channel = channel;
    }
}

/*
 * Wraps one coroutine channel whose buffer is unlimited, so a sender never waits for the screen to
 * collect.
 */
package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * One-time effects a view model hands its screen (a position to scroll to, a message to show):
 * each is delivered once, to one receiver, in the order sent.
 */
public final class SideEffectChannel {
    /**
     * With UNLIMITED capacity the SUSPEND overflow policy never applies; null means undelivered
     * elements get no handler.
     */
    public final Channel channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
}

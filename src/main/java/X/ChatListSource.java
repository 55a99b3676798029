/*
 * Publishes last-message changes through a shared flow: onLastMessageChanged emits the jid, and
 * collectors of lastMessageEvents receive it.
 */
package X;

import app.core.DebounceChannel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The chat list's changes: lastMessageEvents gives the jid of each chat whose last message
 * changed.
 */
public class ChatListSource {
    /**
     * No replay and a 16-slot buffer that drops the oldest value, so tryEmit never fails; jids
     * emitted while nobody collects are lost.
     */
    private final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public final Flow lastMessageEvents = new Flow() {
        @Override
        public Object collect(Continuation continuation, DebounceChannel collector) {
            // Each collector subscribes to the shared flow directly.
            return events.collect(collector, continuation);
        }
    };

    /** A chat's last message changed. */
    public void onLastMessageChanged(ChatJid chatJid) {
        events.tryEmit(chatJid);
    }
}

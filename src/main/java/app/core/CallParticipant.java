/*
 * Holds one participant's jid, final and set only by the constructor.
 */
package app.core;

import com.lanvedor.jid.Jid;

/**
 * One participant of a logged call.
 */
public final class CallParticipant {
    public final Jid jid;

    public CallParticipant(Jid jid) {
        this.jid = jid;
    }
}

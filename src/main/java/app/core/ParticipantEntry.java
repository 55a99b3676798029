/*
 * Immutable pairing of a chat's jid with its chat type, set once in the constructor.
 */
package app.core;

import com.lanvedor.jid.Jid;

/** A chat kept among the favourites: who it is with and what kind of chat it is. */
public final class ParticipantEntry {
    public final Jid jid;
    public final ChatType chatType;

    public ParticipantEntry(Jid jid, ChatType chatType) {
        this.jid = jid;
        this.chatType = chatType;
    }
}

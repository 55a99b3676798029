/*
 * An immutable pair of a sender jid and a millisecond timestamp, both fixed at construction.
 */
package app.core;

import com.lanvedor.jid.UserJid;

/** One sender of a reaction on a channel message: who sent it and when (ms). */
public final class ReactionEntry {
    public final UserJid sender;
    public final long timestamp;

    public ReactionEntry(UserJid sender, long timestamp) {
        this.sender = sender;
        this.timestamp = timestamp;
    }
}

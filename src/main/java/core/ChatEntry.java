/*
 * Holds one entry's jid, fixed when a subclass builds it.
 */
package core;

import app.core.ChatJid;

/** A contact or chat under the name core files use: its jid. */
public abstract class ChatEntry {
    public final ChatJid jid;

    protected ChatEntry(ChatJid jid) {
        this.jid = jid;
    }
}

/*
 * Identifies a message by its chat, direction and id. equals and hashCode use those three fields,
 * so keys work as map keys and in list lookups.
 */
package X;

import app.core.ChatJid;

import java.util.Objects;

/**
 * A message's key: the chat it is in, whether this device sent it, and its id. Equal when all
 * three are equal. {@link app.core.FMessageKey} is the one that is made; the other key names are
 * its supertypes. The chat is readable as remoteJid, chatJid and jid.
 */
public abstract class MessageKey {
    public final ChatJid remoteJid;
    public final ChatJid chatJid;
    public final ChatJid jid;
    public final boolean fromMe;
    public final String id;

    protected MessageKey(ChatJid remoteJid, boolean fromMe, String id) {
        this.remoteJid = remoteJid;
        // chatJid and jid always hold the same value as remoteJid, which is why equals compares
        // remoteJid only.
        this.chatJid = remoteJid;
        this.jid = remoteJid;
        this.fromMe = fromMe;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any MessageKey subtype can equal another, so a MediaKey and an FMessageKey with the same
        // chat, direction and id are equal.
        if (!(other instanceof MessageKey)) {
            return false;
        }
        MessageKey key = (MessageKey) other;
        return fromMe == key.fromMe && Objects.equals(remoteJid, key.remoteJid) && Objects.equals(id, key.id);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal keys always give equal
        // hashes.
        return Objects.hash(remoteJid, fromMe, id);
    }

    @Override
    public String toString() {
        return "Key[id=" + id + ", fromMe=" + fromMe + ", remote=" + remoteJid + "]";
    }
}

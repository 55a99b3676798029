/*
 * Adds list state to a chat context: its selection, its sort time, and its last message's key and
 * media. The constructor accepts any Jid but rejects every jid that is not a chat jid. Equality
 * and hashing rest on the jid alone. copy clones the entry and clears the selection on the clone.
 */
package app.core;

import com.lanvedor.jid.Jid;

/**
 * A chat-list entry: a contact or chat with its selection state, its sort time and its last
 * message (type, time, key and media). Empty when nothing is known of it beyond its jid.
 */
public class ChatEntry extends ChatContext implements Cloneable {
    public boolean selected;
    public boolean hasSortTime;
    public long sortTime;
    public boolean upToDate;
    public int messageType;
    public long timestamp;
    public MessageMedia media;
    public FMessageKey lastMessageKey;

    public ChatEntry(Jid jid) {
        // The check runs as a static call inside the super argument, because no statement may come
        // before super; a null jid fails instanceof and is rejected too.
        super(asChatJid(jid));
    }

    private static ChatJid asChatJid(Jid jid) {
        if (!(jid instanceof ChatJid)) {
            throw new IllegalArgumentException("not a chat jid: " + jid);
        }
        return (ChatJid) jid;
    }

    /** The id of the last message's key, or null when there is none. */
    public String getMessageKey() {
        return lastMessageKey != null ? lastMessageKey.id : null;
    }

    /** A copy of this entry with a selection of its own, unselected. */
    public ChatEntry copy() {
        try {
            // clone copies every field, so the copy starts with this entry's sort time, message
            // key and media.
            ChatEntry copy = (ChatEntry) clone();
            copy.selected = false;
            return copy;
        } catch (CloneNotSupportedException e) {
            // This cannot be reached while the class implements Cloneable, so an AssertionError
            // marks it as impossible.
            throw new AssertionError(e);
        }
    }

    public boolean isEmpty() {
        // Example: an entry with a null display name and no last message key is empty. Selection
        // and times are not looked at.
        return (displayName == null || displayName.isEmpty()) && lastMessageKey == null;
    }

    @Override
    public boolean equals(Object other) {
        // Only the jid is compared, so two entries for one chat are equal even when their names or
        // selection differ; this matches hashCode.
        return this == other || (other instanceof ChatEntry && jid.equals(((ChatEntry) other).jid));
    }

    @Override
    public int hashCode() {
        // jid is never null here, since the constructor rejects every jid that is not a chat jid.
        return jid.hashCode();
    }
}

/*
 * Extends a chat entry with display fields and typed views of its jid. isGroup and isBroadcast
 * test what kind of jid it is. The generic getters return the jid cast to the requested class, or
 * null when it is not an instance of that class.
 */
package app.core;

import com.lanvedor.jid.Jid;

/**
 * A contact or chat: its jid, display name, and whether it is pinned or a favourite. sourceType
 * and source name the screen the chat was opened from (0: none).
 */
public class ChatContext extends core.ChatEntry {
    public String displayName;
    public boolean pinned;
    public boolean favorites;
    public int sourceType;
    public Object source;

    public ChatContext(ChatJid jid) {
        super(jid);
    }

    public String getDisplayName() {
        return displayName;
    }

    public boolean isGroup() {
        return jid instanceof GroupJid;
    }

    public boolean isBroadcast() {
        // The jid is null-checked first here, whereas in isGroup the instanceof test already gives
        // false for null.
        return jid != null && jid.getType() == Jid.TYPE_BROADCAST;
    }

    /** The jid if it is a {@code type}, else null. */
    public <T> T getJid(Class<T> type) {
        // Example: getJid(GroupJid.class) on a one-person chat returns null rather than throwing.
        return type.isInstance(jid) ? type.cast(jid) : null;
    }

    /**
     * Delegates straight to getJid, as getJidOfType does, so all three getters behave alike.
     */
    public <T> T getJidAs(Class<T> type) {
        return getJid(type);
    }

    public <T> T getJidOfType(Class<T> type) {
        return getJid(type);
    }
}

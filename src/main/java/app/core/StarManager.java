/*
 * Answers two questions about a message: isLocked looks its chat up in a set, and isRevoked checks
 * the message type for two message classes.
 */
package app.core;

import java.util.Set;

/**
 * Says which messages may not be starred or bookmarked: those in a locked chat, and those that were
 * revoked (message type 15, the type the status list shows the revoked icon for).
 */
public class StarManager {
    /** The message type of a revoked message. */
    public static final int TYPE_REVOKED = 15;

    /** The chats that are locked. */
    public final Set<ChatJid> lockedChats;

    /**
     * The set is kept as given, not copied, so later changes to it show in isLocked.
     */
    public StarManager(Set<ChatJid> lockedChats) {
        this.lockedChats = lockedChats;
    }

    /** Whether {@code message} is in a locked chat. */
    public boolean isLocked(MessageRecordBase message) {
        // A message without a key is never locked; the set's own lookup decides whether two jids
        // are equal.
        return message.key != null && lockedChats.contains(message.key.remoteJid);
    }

    /** Whether {@code message} was revoked by its sender. */
    public boolean isRevoked(MessageRecordBase message) {
        // Checked first; a message of neither class is never revoked.
        if (message instanceof CommunityMediaState) {
            return ((CommunityMediaState) message).type == TYPE_REVOKED;
        }
        return message instanceof X.Message && ((X.Message) message).type == TYPE_REVOKED;
    }
}

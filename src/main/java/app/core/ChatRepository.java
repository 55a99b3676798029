/*
 * Shared chat facts that many threads may read: the blocked set is copy-on-write, and the two
 * flags are volatile so each read sees the latest write.
 */
package app.core;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** What the app knows about its chats: the blocked contacts, the user's chat name, LID readiness. */
public class ChatRepository {
    /**
     * CopyOnWriteArraySet lets readers iterate without a lock, while each write copies the whole
     * set.
     */
    public final Set<Jid> blockedJids = new CopyOnWriteArraySet<>();
    public volatile boolean lidReady;
    public volatile String chatName;

    public boolean isBlocked(Jid jid) {
        // A null jid is reported as not blocked instead of being looked up.
        return jid != null && blockedJids.contains(jid);
    }

    /** Whether the chats have been moved to LID addressing. */
    public boolean isLidReady() {
        return lidReady;
    }

    public static String getChatName(ChatRepository repository) {
        return repository.chatName;
    }
}

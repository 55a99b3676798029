/*
 * Tracks two in-memory sets of chat jids under the repository's lock: the record methods add to
 * them and the two queries read them.
 */
package X;

import java.util.HashSet;
import java.util.Set;

/**
 * Which chats have history: the chats the user wrote in, and those a bot welcomed the user in.
 */
public class ChatHistoryRepository {
    private final Set<Object> chatted = new HashSet<>();
    private final Set<Object> welcomed = new HashSet<>();

    public synchronized void recordUserMessage(ChatJid chatJid) {
        chatted.add(chatJid);
    }

    public synchronized void recordWelcomeMessage(ChatJid chatJid) {
        welcomed.add(chatJid);
    }

    public synchronized Boolean hasChattedWith(ChatJid chatJid) {
        return chatted.contains(chatJid);
    }

    /** Whether the bot welcomed the user; includeRead false counts only welcomes still unanswered. */
    public synchronized Boolean hasWelcomeMessage(ChatJid chatJid, boolean includeRead) {
        // E.g. a welcomed chat the user then wrote in gives true with includeRead and false
        // without; an unwelcomed chat always gives false.
        return welcomed.contains(chatJid) && (includeRead || !chatted.contains(chatJid));
    }
}

package app.core;

import java.util.List;
import java.util.Map;

/** The messages of each chat, oldest first. */
public class MessageStore {
    private final Map<ChatJid, List<CommunityMediaState>> messagesByChat;

    public MessageStore(Map<ChatJid, List<CommunityMediaState>> messagesByChat) {
        this.messagesByChat = messagesByChat;
    }

    /** The newest message of {@code jid}'s chat when {@code newest}, else its oldest; null when it has none. */
    public CommunityMediaState getRecord(ChatJid jid, boolean newest) {
        List<CommunityMediaState> messages = messagesByChat.get(jid);
        if (messages == null || messages.isEmpty()) {
            return null;
        }
        return newest ? messages.get(messages.size() - 1) : messages.get(0);
    }

    /** Removes the chat and all its messages. */
    public void deleteChat(ChatJid jid) {
        messagesByChat.remove(jid);
    }
}

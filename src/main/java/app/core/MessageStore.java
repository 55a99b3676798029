package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The messages of each chat, oldest first. */
public class MessageStore {
    private final Map<ChatJid, List<MessageRecordBase>> messagesByChat;

    public MessageStore(Map<ChatJid, List<MessageRecordBase>> messagesByChat) {
        this.messagesByChat = messagesByChat;
    }

    /**
     * The newest media message of {@code jid}'s chat when {@code newest}, else its oldest; null when
     * it has none.
     */
    public CommunityMediaState getRecord(ChatJid jid, boolean newest) {
        List<MessageRecordBase> messages = messagesByChat.get(jid);
        if (messages == null) {
            return null;
        }
        for (int i = 0; i < messages.size(); i++) {
            MessageRecordBase record = messages.get(newest ? messages.size() - 1 - i : i);
            if (record instanceof CommunityMediaState) {
                return (CommunityMediaState) record;
            }
        }
        return null;
    }

    /** The messages of {@code jid}'s chat, oldest first; empty when it has none. */
    public List<MessageRecordBase> getMessages(ChatJid jid) {
        List<MessageRecordBase> messages = messagesByChat.get(jid);
        return messages == null ? new ArrayList<>() : new ArrayList<>(messages);
    }

    /** Adds {@code record} as the newest message of the chat its key names. */
    public void save(MessageRecordBase record) {
        ChatJid chat = record.key.chatJid;
        List<MessageRecordBase> messages = messagesByChat.get(chat);
        if (messages == null) {
            messages = new ArrayList<>();
            messagesByChat.put(chat, messages);
        }
        messages.add(record);
    }

    /** Removes the chat and all its messages. */
    public void deleteChat(ChatJid jid) {
        messagesByChat.remove(jid);
    }
}

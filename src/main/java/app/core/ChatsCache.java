/*
 * Keeps chats in insertion order, and every method holds the instance lock, so each call sees a
 * consistent map.
 */
package app.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** The chats known to this device, by jid. */
public class ChatsCache implements X.ChatsCache {
    private final Map<ChatJid, ChatEntry2> chats = new LinkedHashMap<>();

    public synchronized void put(ChatEntry2 chat) {
        // A second put for the same jid replaces the entry but keeps the entry's original place in
        // the order.
        chats.put(chat.jid, chat);
    }

    public synchronized ChatEntry2 getChat(Object jid) {
        return chats.get(jid);
    }

    /** The chat's name, or null when the chat is unknown. */
    public synchronized String getName(Object jid) {
        ChatEntry2 chat = chats.get(jid);
        return chat != null ? chat.name : null;
    }

    /** A snapshot of all chats. */
    public synchronized Collection<ChatEntry2> getAllChats() {
        // The values are copied under the lock, so callers can iterate the result without holding
        // the lock while others write.
        return new java.util.ArrayList<>(chats.values());
    }
}

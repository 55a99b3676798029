/*
 * Caches chats by person under the store's lock.
 */
package X;

import com.lanvedor.jid.UserJid;

import java.util.HashMap;
import java.util.Map;

/** The chats the app knows, one per person; a person never seen gets a new, unnamed chat. */
public class ChatStore {
    private final Map<UserJid, Chat> chats = new HashMap<>();

    public synchronized Chat getChat(UserJid jid) {
        // On a miss a Chat is made and stored, so later calls for the same jid return that same
        // instance.
        Chat chat = chats.get(jid);
        if (chat == null) {
            chat = new Chat(jid);
            chats.put(jid, chat);
        }
        return chat;
    }
}

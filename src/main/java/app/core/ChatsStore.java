package app.core;

import com.lanvedor.jid.Jid;

/**
 * The user's chats as the chat info screens change them: leaving a group is a request to the
 * messaging server.
 */
public class ChatsStore {
    /** Leaves the group, and deletes its chat from this device when {@code deleteChat} is set. */
    public void leaveGroup(Jid group, boolean deleteChat) {
        // Leaving is decided by the server; without one the request cannot be sent.
        throw new IllegalStateException("No connection to the messaging server");
    }
}

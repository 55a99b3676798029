/*
 * Builds a ContactInfo for a jid from the chat that the session store holds for it.
 */
package X;

import app.core.ChatContext;
import app.core.SessionStore;

import com.lanvedor.jid.Jid;

/** The contact shown for a chat jid, read from the session's chats. */
public class ContactInfoManager {
    public final SessionStore sessionStore;

    public ContactInfoManager(SessionStore sessionStore) {
        this.sessionStore = sessionStore;
    }

    /** The chat's display name (null when none is known) and its jid. */
    public ContactInfo getContact(Jid jid) {
        // May be null when the store has no chat for the jid.
        ChatContext chat = sessionStore.getContact(jid);
        // The jid itself must not be null, because its raw string is always read.
        return new ContactInfo(chat != null ? chat.getDisplayName() : null, jid.getRawString());
    }
}

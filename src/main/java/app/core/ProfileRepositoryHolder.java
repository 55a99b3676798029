/*
 * Reads chats from the session store and turns a known chat into a contact record.
 */
package app.core;

import com.lanvedor.jid.UserJid;

/** The contacts a profile is filled from, read from the session's store. */
public class ProfileRepositoryHolder {
    public final SessionStore store;

    public ProfileRepositoryHolder(SessionStore store) {
        this.store = store;
    }

    /** The contact saved for {@code jid}; null when the store knows nothing of it beyond the jid. */
    public ContactRecord getContact(UserJid jid) {
        ChatEntry entry = store.getChat(jid);
        // A missing chat entry and an empty one both give null.
        if (entry == null || entry.isEmpty()) {
            return null;
        }
        // A new record is built on each call from the jid and the entry's display name.
        return new ContactRecord(jid, entry.displayName);
    }
}

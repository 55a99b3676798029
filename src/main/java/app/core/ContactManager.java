/*
 * Gives pickers a contacts view of SessionStore. getContact delegates to getChat. getAllContacts
 * holds the object's lock while it filters the store's contacts down to user jids, copying them
 * into a new list.
 */
package app.core;

import com.lanvedor.jid.Jid;

import java.util.ArrayList;
import java.util.List;

/**
 * The contacts the app knows, as the pickers ask for them: a name for the app's one store of
 * contacts and chats (the app binds its SessionStore as this class), so every screen names a
 * contact the same way.
 */
public class ContactManager extends SessionStore {
    /** The contact of the jid; one the app did not know yet is added on first lookup. */
    @Override
    public ChatEntry getContact(Jid jid) {
        return getChat(jid);
    }

    /** Every person the app knows something of beyond the jid, in the order it came to know them. */
    public synchronized List<ChatEntry> getAllContacts() {
        List<ChatEntry> people = new ArrayList<>();
        for (Object entry : getContacts()) {
            // Only entries whose jid is a common.UserJid are kept; group and other jids are
            // skipped. Every element is cast to ChatEntry, so any other type in getContacts()
            // throws ClassCastException.
            if (((ChatEntry) entry).jid instanceof common.UserJid) {
                people.add((ChatEntry) entry);
            }
        }
        return people;
    }
}

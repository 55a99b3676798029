package app.core;

import com.lanvedor.jid.Jid;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Looks up and updates the contacts the app knows. */
public class ContactManager {
    private final Map<Jid, ChatEntry> contacts = new LinkedHashMap<>();

    /** The contact of the jid; one the app did not know yet is added on first lookup. */
    public synchronized ChatEntry getContact(Jid jid) {
        ChatEntry entry = contacts.get(jid);
        if (entry == null) {
            entry = new ChatEntry(jid);
            contacts.put(jid, entry);
        }
        return entry;
    }

    /** Every contact the app knows, in the order it came to know them. */
    public synchronized List<ChatEntry> getAllContacts() {
        return new ArrayList<>(contacts.values());
    }
}

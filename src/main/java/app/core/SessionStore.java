/*
 * A synchronized cache of ChatEntry objects by jid. Every lookup method goes through getChat,
 * which creates and keeps an entry for a jid it has not seen, and getContacts takes a snapshot of
 * the entries that hold data.
 */
package app.core;

import com.lanvedor.jid.Jid;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The contacts and chats of this session, by jid. Asking for an unknown jid gives a new empty
 * entry for it, which is kept.
 */
public class SessionStore {
    /**
     * Insertion order is kept, so getContacts lists entries in the order they were first asked
     * for.
     */
    private final Map<Jid, ChatEntry> entries = new LinkedHashMap<>();

    /** The entry for {@code jid}, made empty if there is none yet; null for a null jid. */
    public synchronized ChatEntry getChat(Jid jid) {
        if (jid == null) {
            return null;
        }
        ChatEntry entry = entries.get(jid);
        if (entry == null) {
            // The new entry is stored, so a later call for the same jid returns the same object.
            entry = new ChatEntry(jid);
            entries.put(jid, entry);
        }
        return entry;
    }

    /**
     * These three aliases also create an entry on a miss; a ChatEntry serves as a ChatContext.
     */
    public ChatEntry getChatByJid(Jid jid) {
        return getChat(jid);
    }

    public ChatContext getContact(Jid jid) {
        return getChat(jid);
    }

    public ChatContext getChatContext(Jid jid) {
        return getChat(jid);
    }

    /** A snapshot of every entry with something known beyond its jid. */
    public synchronized AbstractCollection getContacts() {
        ArrayList<ChatEntry> contacts = new ArrayList<>();
        for (ChatEntry entry : entries.values()) {
            // Entries created only by a lookup are skipped until isEmpty turns false.
            if (!entry.isEmpty()) {
                contacts.add(entry);
            }
        }
        return contacts;
    }
}

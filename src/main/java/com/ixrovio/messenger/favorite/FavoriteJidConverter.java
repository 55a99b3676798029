/*
 * Keeps one hash map for each direction, and addPair always fills both together, so a lookup
 * either way finds a pair just recorded. Every method synchronizes on the instance, so no reader
 * sees a pair in one map but not the other.
 */
package com.ixrovio.messenger.favorite;

import X.ChatJid;

import java.util.HashMap;
import java.util.Map;

/**
 * The known pairs of a chat's linked-id jid and its phone-number jid, looked up either way. A jid
 * with no known pair gives null, or itself when keepUnknown is set.
 */
public class FavoriteJidConverter {
    private final Map<ChatJid, ChatJid> phoneByLid = new HashMap<>();
    private final Map<ChatJid, ChatJid> lidByPhone = new HashMap<>();

    /** Records that lidJid and phoneJid name the same chat. */
    public synchronized void addPair(ChatJid lidJid, ChatJid phoneJid) {
        // Adding lidJid again with a different phoneJid replaces its entry in phoneByLid. The old
        // phoneJid still maps to lidJid in lidByPhone.
        phoneByLid.put(lidJid, phoneJid);
        lidByPhone.put(phoneJid, lidJid);
    }

    public synchronized ChatJid getPhoneJid(ChatJid lidJid, boolean keepUnknown) {
        ChatJid phoneJid = phoneByLid.get(lidJid);
        // For example, with the pair (L, P), getPhoneJid(L, either) gives P. getPhoneJid(Q, true)
        // gives Q, and getPhoneJid(Q, false) gives null.
        return phoneJid != null || !keepUnknown ? phoneJid : lidJid;
    }

    public synchronized ChatJid getLidJid(ChatJid phoneJid, boolean keepUnknown) {
        ChatJid lidJid = lidByPhone.get(phoneJid);
        return lidJid != null || !keepUnknown ? lidJid : phoneJid;
    }
}

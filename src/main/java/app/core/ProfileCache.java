/*
 * Keeps business categories in a concurrent map keyed by UserJid.
 */
package app.core;

import com.lanvedor.jid.UserJid;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The business categories this device has learned, by account jid; one not learned yet is null. */
public class ProfileCache {
    private final Map<UserJid, CacheEntry> entries = new ConcurrentHashMap<>();

    public CacheEntry getCacheEntry(UserJid jid) {
        // A null jid returns null here instead of reaching the map.
        return jid == null ? null : entries.get(jid);
    }

    /** Keeps the category learned for the jid, in place of an older one. */
    public void put(UserJid jid, CacheEntry entry) {
        // The concurrent map rejects null keys and values, so a null jid or a null entry throws
        // NullPointerException.
        entries.put(jid, entry);
    }
}

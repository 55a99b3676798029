/*
 * Caches one PageInfo per jid in a concurrent map: put replaces an entry, getPageInfo reads one,
 * and getSignal does the same lookup.
 */
package app.core;

import com.lanvedor.jid.UserJid;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The pages of businesses and bots this device has learned (verified name, status, followers),
 * by their jid; a page not learned yet is null.
 */
public class BlockListManagerHolder {
    private final Map<UserJid, PageInfo> pages = new ConcurrentHashMap<>();

    public PageInfo getPageInfo(UserJid jid) {
        // ConcurrentHashMap rejects null keys, so a null jid is answered as not learned rather
        // than passed to the map.
        return jid == null ? null : pages.get(jid);
    }

    /** The page as the profile of a bot reads it. */
    public PageInfo getSignal(UserJid jid) {
        return getPageInfo(jid);
    }

    /** Keeps the page learned for the jid, in place of an older one. */
    public void put(UserJid jid, PageInfo pageInfo) {
        // The map allows no null keys or values, so a null jid or pageInfo here throws
        // NullPointerException.
        pages.put(jid, pageInfo);
    }
}

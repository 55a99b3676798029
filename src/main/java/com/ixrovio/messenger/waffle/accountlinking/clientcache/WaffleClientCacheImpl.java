/*
 * Keeps linked-account values in two concurrent maps that share keys: one holds the values, the
 * other their expiry times. put writes to both. clearExpiredCacheAndForceSync walks the expiry
 * map, drops each expired key from both maps, and always raises syncRequested.
 */
package com.ixrovio.messenger.waffle.accountlinking.clientcache;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The linked-account data cached on this device, each entry with the time it expires at. A sync is
 * due once expired data has been dropped.
 */
public class WaffleClientCacheImpl {
    /**
     * Expiry times in milliseconds since the epoch, by entry key.
     */
    public final Map expiresAt = new ConcurrentHashMap();
    /**
     * Cached values; an entry is dropped only together with its expiry entry.
     */
    public final Map values = new ConcurrentHashMap();
    /**
     * Set by every clear, even when nothing expired; volatile, so other threads see it without
     * locking.
     */
    public volatile boolean syncRequested;

    public void put(String key, Object value, long expiresAtMillis) {
        // The value is written before its expiry, so a clear that runs in between finds no expiry
        // and leaves the new value alone.
        values.put(key, value);
        expiresAt.put(key, expiresAtMillis);
    }

    /**
     * Drops the expired entries and asks for a sync; gives whether any entry was dropped.
     */
    public static Object clearExpiredCacheAndForceSync(WaffleClientCacheImpl cache) {
        long now = System.currentTimeMillis();
        boolean cleared = false;
        // ConcurrentHashMap iterators tolerate concurrent puts and support remove, so no lock is
        // taken.
        for (Iterator it = cache.expiresAt.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            // Inclusive: with now 1000, entries expiring at 999 and 1000 are dropped, one at 1001
            // stays, and the result is true.
            if ((Long) entry.getValue() <= now) {
                cache.values.remove(entry.getKey());
                it.remove();
                cleared = true;
            }
        }
        cache.syncRequested = true;
        return cleared;
    }
}

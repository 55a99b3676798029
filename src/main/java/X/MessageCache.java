/*
 * Keeps the most recently used messages by row id, at most 64 of them.
 */
package X;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The messages read lately, by row, so a screen can show them without going to the store.
 */
public class MessageCache {
    private static final int SIZE = 64;
    /**
     * Access order plus removeEldestEntry makes this least-recently-used. Once a put brings the
     * size to 65, the entry read or written longest ago is dropped, and a get counts as a use.
     */
    private final Map<Long, FMessage> cache = new LinkedHashMap<Long, FMessage>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<Long, FMessage> eldest) {
            return size() > SIZE;
        }
    };

    /**
     * Synchronized even for reads, since get reorders a map kept in access order.
     */
    public synchronized FMessage get(long rowId) {
        return cache.get(rowId);
    }

    public synchronized void put(FMessage message) {
        cache.put(message.rowId, message);
    }
}

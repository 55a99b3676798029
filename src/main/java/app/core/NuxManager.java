/*
 * Records seen keys in a ConcurrentHashMap inside one Store per manager. Marking a key again
 * overwrites its value, and a key counts as seen once it is present.
 */
package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Which first-use explanations the user has seen.
 */
public class NuxManager {
    /**
     * The seen explanations, by key, with the value each was seen with.
     */
    public static final class Store {
        public final Map seen = new ConcurrentHashMap();

        public void markSeen(String key, Object value) {
            // ConcurrentHashMap rejects null values, so a null is stored as Boolean.TRUE. A null
            // key still throws.
            seen.put(key, value != null ? value : Boolean.TRUE);
        }

        public boolean isSeen(String key) {
            return seen.containsKey(key);
        }
    }

    public final Store store = new Store();
}

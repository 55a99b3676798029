/*
 * Interns values: each one is stored as its own key, so any later equal value resolves to the
 * first instance stored.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

/** Values kept for the screen's lifetime: equal values resolve to the one first kept. */
public class LocalCache {
    private final Map<Object, Object> values = new HashMap<>();

    /** The kept value equal to {@code value}, else {@code value}, kept from now on. */
    public synchronized Object resolve(Object value) {
        // Null passes straight through and is never stored.
        if (value == null) {
            return null;
        }
        Object kept = values.get(value);
        if (kept == null) {
            values.put(value, value);
            return value;
        }
        return kept;
    }
}

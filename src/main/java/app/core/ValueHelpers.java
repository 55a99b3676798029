/*
 * Static helpers: a null check that returns its argument so it can be chained, and a map put that
 * takes the key first and the map second.
 */
package app.core;

import java.util.Map;

/** Small value checks and map fills. */
public final class ValueHelpers {
    private ValueHelpers() {
    }

    /** The value itself; a null value throws NullPointerException. */
    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** Maps key to value in map. */
    public static void put(Object key, Map map, Object value) {
        // The argument order is key, map, value, unlike Map.put; the given map's own rules on null
        // keys and values apply.
        map.put(key, value);
    }
}

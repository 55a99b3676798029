/*
 * A lookup helper for raw maps keyed by boxed ints.
 */
package app.core;

import java.util.Map;

/** Small collection helpers. */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** The value {@code map} holds for {@code key}, or null. */
    public static Object getMapValue(Map map, int key) {
        // key is boxed to Integer, so a map keyed by the Long 5L gives null for key 5.
        return map.get(key);
    }
}

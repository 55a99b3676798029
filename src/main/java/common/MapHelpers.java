/*
 * Each call returns a separate LinkedHashMap, so callers never share one instance.
 */
package common;

import java.util.LinkedHashMap;
import java.util.Map;

/** Map steps. */
public final class MapHelpers {
    private MapHelpers() {
    }

    /** A new, empty map that keeps insertion order. */
    public static Map newMap() {
        return new LinkedHashMap();
    }
}

/*
 * emptyMap returns the shared immutable empty map, so a put on it throws; toMutableMap copies the
 * entries into a new LinkedHashMap.
 */
package common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Map steps. */
public final class MapUtils {
    private MapUtils() {
    }

    public static Map emptyMap() {
        return Collections.emptyMap();
    }

    /** A mutable copy of the map, in its order. */
    public static Map toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }
}

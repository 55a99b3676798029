package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** Map copies in the shape of Kotlin's toMap. */
public abstract class MapUtils {
  /** A copy of the map, in its iteration order. */
  public static Map copyMap(Map map) { return new LinkedHashMap(map); }

  /** A copy of a map keyed by ints, in its iteration order. */
  public static Map copyIntKeyMap(Map map) { return copyMap(map); }
}

/*
 * The capacity sets only the initial table size, not a limit; the map grows past it.
 */
package app.core;

import java.util.LinkedHashMap;

/** Builds maps that keep their insertion order. */
public abstract class MapBuilders {
  public static LinkedHashMap withCapacity(int capacity) { return new LinkedHashMap(capacity); }
}

/*
 * Turns arrays of pairs into insertion-ordered maps and arrays into read-only lists; fromMap
 * freezes a copy, so later changes to the source map do not show in it.
 */
package app.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Signal tables for contact suggestions: pairs of (signal, weight) made into maps and lists.
 */
public abstract class SignalListFactory {
  /** The pairs as a map from each first to its second, in order. */
  public static Map toMap(Pair2[] pairs) {
    LinkedHashMap map = new LinkedHashMap(pairs.length);
    for (Pair2 pair : pairs) {
      // On a duplicate first the later second wins while the key keeps its first position:
      // (a,1),(b,2),(a,3) give {a=3, b=2}.
      map.put(pair.first, pair.second);
    }
    return map;
  }

  /**
   * Gives the same result as toMap.
   */
  public static Map A05(Pair2[] pairs) { return toMap(pairs); }

  public static Map create(Pair2[] pairs) { return toMap(pairs); }

  /** The entries as a list, in order. */
  public static List create(Object[] entries) { return Collections.unmodifiableList(Arrays.asList(entries)); }

  /**
   * Arrays.asList wraps the array rather than copying it, so later writes to the array show
   * through the read-only list.
   */
  public static List createList(Object[] entries) { return Collections.unmodifiableList(Arrays.asList(entries)); }

  /** The pairs as a map from each first to its second, in order. */
  public static Map createList(androidx.core.util.Pair[] pairs) {
    LinkedHashMap map = new LinkedHashMap(pairs.length);
    for (androidx.core.util.Pair pair : pairs) {
      map.put(pair.first, pair.second);
    }
    return map;
  }

  /** A read-only copy of the finished map. */
  public static Map fromMap(Map map) { return Collections.unmodifiableMap(new LinkedHashMap(map)); }
}

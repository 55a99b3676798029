/*
 * Static copies and lookups over collections; every copying method returns a new collection the
 * caller owns, while asList and the first and last readers work on what they are given.
 */
package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Collection helpers: copies, first and last items, membership, union and sorting.
 */
public abstract class CollectionUtils4 {
  /**
   * LinkedHashSet copies keep the source's iteration order and drop repeats.
   */
  public static Set copyToSet(Collection items) { return new LinkedHashSet(items); }

  public static Set toSet(Collection items) { return new LinkedHashSet(items); }

  public static List toList(Collection items) { return new ArrayList(items); }

  public static List copyOf(Collection items) { return new ArrayList(items); }

  public static ArrayList toMutableList(Collection items) { return new ArrayList(items); }

  /** The items in their natural order, in a new list. */
  public static List sortedCopy(Collection items) {
    ArrayList list = new ArrayList(items);
    // Needs mutually Comparable items: other types throw ClassCastException, and equal items keep
    // their input order.
    Collections.sort(list);
    return list;
  }

  /** The items of {@code first}, then those of {@code second} not already in it. */
  public static Set union(Set first, Collection second) {
    // {a, b} with [b, c] gives {a, b, c}; neither input changes.
    LinkedHashSet set = new LinkedHashSet(first);
    set.addAll(second);
    return set;
  }

  /** An array's items as a list; a list as it is. */
  public static List asList(Object items) { return items instanceof Object[] ? Arrays.asList((Object[]) items) : (List) items; }

  /** A new list of the items to hand to a list adapter. */
  public static List buildList(List items, Object updateCallback) { return new ArrayList(items); }

  /**
   * A negative or too-large index gives null, as does a null stored at the index.
   */
  public static Object getOrNull(List items, int index) { return index >= 0 && index < items.size() ? items.get(index) : null; }

  /**
   * An empty collection throws NoSuchElementException; last on an empty list throws
   * IndexOutOfBoundsException.
   */
  public static Object first(Collection items) { return items.iterator().next(); }

  public static Object firstOf(Collection items) { return items.iterator().next(); }

  public static Object last(List items) { return items.get(items.size() - 1); }

  public static boolean contains(Iterable items, Object item) {
    // A Collection answers with its own contains; other iterables are scanned with
    // Intrinsics.areEqual until the first match.
    if (items instanceof Collection) {
      return ((Collection) items).contains(item);
    }
    for (Object each : items) {
      if (Intrinsics.areEqual(each, item)) {
        return true;
      }
    }
    return false;
  }

  public static boolean containsJid(Collection jids, Object jid) { return jids.contains(jid); }
}

/*
 * Static helpers for iterables: sort into a list, and test membership.
 */
package app.core;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/**
 * Iterable helpers: sorting into a list, and membership.
 */
public abstract class IterableUtils {
  /** The items sorted by {@code comparator}, in a new list. */
  public static List sortedWith(Iterable items, Comparator comparator) {
    // Sorts a copy from ListFactory.copyList. List.sort is stable, so items the comparator ties
    // keep the order the copy gave them.
    List list = ListFactory.copyList(items);
    list.sort(comparator);
    return list;
  }

  public static boolean contains(Collection items, Object item) { return items.contains(item); }
}

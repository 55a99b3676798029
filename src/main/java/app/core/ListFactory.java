/*
 * Static helpers that copy iterables and collections into new ArrayLists, or make empty ones
 * presized to another collection's size. All the presizing methods build the same kind of list.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * New lists: copies, and empty lists sized for the items another collection will map into them.
 */
public abstract class ListFactory {
  /**
   * Works for any Iterable, including one without a size, by adding item by item in iteration
   * order.
   */
  public static ArrayList copyList(Iterable items) {
    ArrayList list = new ArrayList();
    for (Object item : items) {
      list.add(item);
    }
    return list;
  }

  /**
   * The copy is shallow: the items are shared, but the list itself is new and mutable.
   */
  public static List toList(Collection items) { return new ArrayList(items); }

  /** An empty list with room for as many items as {@code source} has. */
  public static ArrayList newArrayList(Collection source) { return new ArrayList(source.size()); }

  /**
   * Sets capacity only: the list starts with size 0, so get(0) throws until items are added.
   */
  public static ArrayList createList(Collection source) { return new ArrayList(source.size()); }

  public static ArrayList newArrayListFor(Collection source) { return new ArrayList(source.size()); }

  public static ArrayList newSizedList(Collection source) { return new ArrayList(source.size()); }

  public static ArrayList newListFor(Collection source) { return new ArrayList(source.size()); }
}

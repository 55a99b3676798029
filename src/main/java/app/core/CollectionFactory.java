package app.core;

import java.util.ArrayList;
import java.util.Collection;

/**
 * New lists sized for the items another collection will map into them.
 */
public abstract class CollectionFactory {
  /** An empty list with room for as many items as {@code source} has. */
  public static ArrayList newArrayList(Collection source) { return new ArrayList(source.size()); }
}

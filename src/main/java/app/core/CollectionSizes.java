/*
 * Sizes hash maps so that a collection's items fit under the 0.75 load factor.
 */
package app.core;

import java.util.Collection;

/** Initial capacities for maps built from collections, in the way Kotlin's mapCapacity sizes them. */
public abstract class CollectionSizes {
  /** A hash map capacity that holds one entry a list item without rehashing. */
  public static int mapCapacity(Collection items) {
    int size = items.size();
    if (size < 3) {
      return size + 1;
    }
    // 10 items give (int) (10 / 0.75 + 1) = 14, while 2 items take the branch above and give 3.
    return size < (1 << 30) ? (int) (size / 0.75f + 1.0f) : Integer.MAX_VALUE;
  }
}

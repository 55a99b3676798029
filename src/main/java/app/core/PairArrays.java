/*
 * Puts a new androidx pair into slot 0 or slot 2 of the given array and leaves the other slots
 * untouched. An array too short for the slot throws ArrayIndexOutOfBoundsException.
 */
package app.core;

import androidx.core.util.Pair;

/** Fills the slots of a pair array, a (first, second) pair a slot. */
public abstract class PairArrays {
  public static void putFirst(Object first, Object second, Pair[] pairs) { pairs[0] = new Pair(first, second); }

  public static void putThird(Object first, Object second, Pair[] pairs) { pairs[2] = new Pair(first, second); }
}

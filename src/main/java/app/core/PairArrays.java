package app.core;

import X._166;

/** Fills the slots of a pair array, a (first, second) pair a slot. */
public abstract class PairArrays {
  public static void putFirst(Object first, Object second, _166[] pairs) { pairs[0] = new _166(first, second); }

  public static void putThird(Object first, Object second, _166[] pairs) { pairs[2] = new _166(first, second); }
}

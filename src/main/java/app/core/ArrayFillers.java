/*
 * Writes a boxed value into one fixed slot, from the fourth to the seventh. The array needs at
 * least that many slots, or ArrayIndexOutOfBoundsException is thrown.
 */
package app.core;

/** Sets one slot of an array, as CommonUtils.setFirst/setSecond/setThird do for the first three. */
public final class ArrayFillers {
  private ArrayFillers() {
  }

  public static void setFourth(Integer[] items, int value) { items[3] = value; }

  public static void setFifth(Integer[] items, int value) { items[4] = value; }

  public static void setSixth(Integer[] items, int value) { items[5] = value; }

  public static void setSeventh(Integer[] items, int value) { items[6] = value; }
}

/*
 * One helper writes index 7, so an array shorter than eight throws.
 */
package app.core;

/** Sets the eighth slot of an array (after ArrayFillers' fourth to seventh). */
public final class ExtraArrayFillers {
  private ExtraArrayFillers() {
  }

  public static void setEighth(Integer[] items, int value) { items[7] = value; }
}

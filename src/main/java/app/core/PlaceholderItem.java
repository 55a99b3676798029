/*
 * Holds a single string, set once in the constructor and final afterwards.
 */
package app.core;

/** A list row that stands in for missing content, showing {@code text}. */
public class PlaceholderItem {
    public final String text;

    public PlaceholderItem(String text) {
        this.text = text;
    }
}

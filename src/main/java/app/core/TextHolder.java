/*
 * A mutable text slot, null until it is first set.
 */
package app.core;

/** Holds one piece of text, replaced as it changes. */
public class TextHolder {
    public CharSequence text;
}

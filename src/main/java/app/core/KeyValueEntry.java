/*
 * Passes the key and its text to Pair2, in that order.
 */
package app.core;

/** A key and the text stored under it. */
public class KeyValueEntry extends Pair2 {
    public KeyValueEntry(String key, String value) {
        super(key, value);
    }
}

/*
 * Stores both values as given; nothing here requires that only one of them is set.
 */
package app.core;

/** A result: its value, or the error that stopped it (null when there was none). */
public class ResultPair {
    public final Object value;
    public final Object error;

    public ResultPair(Object value, Object error) {
        this.value = value;
        this.error = error;
    }
}

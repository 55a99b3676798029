/*
 * An androidx pair typed to Object; equality and hashing come from androidx's Pair over both
 * values.
 */
package app.core;

/** Two values carried together, read through the public first and second. */
public class Pair extends androidx.core.util.Pair<Object, Object> {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}

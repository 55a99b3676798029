/*
 * A Pair2 subclass that only passes both values to its parent.
 */
package app.core;

/** A value with the name (or number) it goes by, as the pairs of a table are kept. */
public class NamedEntry extends Pair2 {
    public NamedEntry(Object first, Object second) {
        super(first, second);
    }
}

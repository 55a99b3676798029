/*
 * An immutable pair of an index and its stored value, both held as plain Objects.
 */
package app.core;

/** An index and the value stored at it. */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

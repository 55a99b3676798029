/*
 * Holds two final values; equals isn't overridden, so two pairs with the same values are still not
 * equal.
 */
package common;

/** Two values kept together. */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public static ValuePair of(Object first, Object second) {
        return new ValuePair(first, second);
    }
}

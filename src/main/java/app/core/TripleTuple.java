/*
 * An immutable holder of three untyped values; any of them may be null.
 */
package app.core;

/**
 * Three values kept together.
 */
public final class TripleTuple {
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleTuple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

/*
 * Both sides are untyped, so callers cast them back to the number type they stored.
 */
package X;

/** A width (first) and a height (second) in pixels. */
public final class DimensionPair {
    public final Object first;
    public final Object second;

    public DimensionPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

/*
 * Immutable triple set once in the constructor: an IntOption with an untyped value on either side
 * of it.
 */
package app.core;

/** A choice with what stands before and after it. */
public final class PairHolder {
    public final Object before;
    public final IntOption option;
    public final Object after;

    public PairHolder(Object before, IntOption option, Object after) {
        this.before = before;
        this.option = option;
        this.after = after;
    }
}

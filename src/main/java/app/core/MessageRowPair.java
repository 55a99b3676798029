/*
 * A thin subclass of android.util.Pair; create and of build the same thing, and equality and
 * hashing come from Pair, which compares both values.
 */
package app.core;

/** Two values kept together: first and second. */
public class MessageRowPair<F, S> extends android.util.Pair<F, S> {
    public MessageRowPair(F first, S second) {
        super(first, second);
    }

    public static <A, B> MessageRowPair<A, B> create(A first, B second) {
        return new MessageRowPair<>(first, second);
    }

    public static <A, B> MessageRowPair<A, B> of(A first, B second) {
        return new MessageRowPair<>(first, second);
    }
}

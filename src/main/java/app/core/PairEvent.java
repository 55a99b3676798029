/*
 * Pair2 under its own type, with no behaviour of its own.
 */
package app.core;

/** Two values handed on together (first, second); either may be null. */
public class PairEvent extends Pair2 {
    public PairEvent(Object first, Object second) {
        super(first, second);
    }
}

/*
 * Raises ArithmeticException on count overflow; it never returns normally.
 */
package X;

/** The error of a count that passed Integer.MAX_VALUE. */
public final class CollectionCounter {
    private CollectionCounter() {
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}

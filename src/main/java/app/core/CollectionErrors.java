/*
 * Holds one static helper that always throws ArithmeticException, for a running count that would
 * pass Integer.MAX_VALUE.
 */
package app.core;

/** Errors that collection walks raise. */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    /** A count went past Integer.MAX_VALUE. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}

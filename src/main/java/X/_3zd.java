/*
 * A1P fills the first two slots of an array, and A1V throws an IllegalStateException with no
 * message when its condition is false.
 */
package X;

/**
 * State checks.
 */
public final class _3zd {
    private _3zd() {
    }

    /** Puts the two values in the array's first two slots. */
    public static void A1P(Object first, Object second, Object[] array) {
        // The array needs at least two slots; with a one-slot array the first write succeeds and
        // the second throws ArrayIndexOutOfBoundsException.
        array[0] = first;
        array[1] = second;
    }

    public static void A1V(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}

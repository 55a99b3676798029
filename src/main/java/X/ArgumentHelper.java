/*
 * A null check for a pair of required arguments.
 */
package X;

/** Checks of constructor arguments that must be given. */
public final class ArgumentHelper {
    private ArgumentHelper() {
    }

    /** Throws when either argument is missing. */
    public static void checkArguments(Object first, Object second) {
        if (first == null || second == null) {
            // The message names the first null argument; when both are null, it reports first.
            throw new NullPointerException("Parameter specified as non-null is null: " + (first == null ? "first" : "second"));
        }
    }
}

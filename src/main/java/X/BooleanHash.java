/*
 * A single hashing step for boolean fields.
 */
package X;

/**
 * Hash code steps of data classes.
 */
public final class BooleanHash {
    private BooleanHash() {
    }

    /** Folds a boolean field into the hash so far. */
    public static int combineBoolean(int hash, boolean value) {
        // Uses Boolean.hashCode's values; e.g. hash 1 with true gives 31 + 1231 = 1262.
        return hash * 31 + (value ? 1231 : 1237);
    }
}

/*
 * Static null checks with no instances.
 */
package X;

/**
 * Parameter checks of compiled Kotlin code.
 */
public final class _0o6 {
    private _0o6() {
    }

    /**
     * Fails when a parameter declared non-null is null; index is the parameter's position.
     */
    public static void A0j(Object value, int index) {
        if (value == null) {
            // The message names only the position: for example, index 2 ends with "parameter 2".
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + index);
        }
    }
}

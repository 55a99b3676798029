/*
 * checkNotNullAt checks value first, then other, so when both are null the message names index
 * rather than index plus one: index 3 gives Parameter #3.
 */
package common;

/** Parameter checks of Kotlin-compiled code. */
public final class ParamChecks {
    private ParamChecks() {
    }

    /** Fails when either non-null parameter was given null; index names the first. */
    public static void checkNotNullAt(Object value, int index, Object other) {
        if (value == null) {
            throw new NullPointerException("Parameter #" + index + " must not be null");
        }
        if (other == null) {
            throw new NullPointerException("Parameter #" + (index + 1) + " must not be null");
        }
    }
}

/*
 * Reads a numbered switch through AbPropsUtils in the default scope and returns its answer.
 */
package app.core;

/** Reads the switches of a settings object. */
public final class FlagChecks {
    private FlagChecks() {
    }

    /** Whether the switch under code is on. */
    public static boolean isFlagSet(ConfigSet flags, int code) {
        return AbPropsUtils.isEnabled(AbPropsScope.DEFAULT, flags, code);
    }
}

/*
 * A static entry point for checking an experiment code against the given flags.
 */
package X;

/**
 * Reads experiments.
 */
public final class ExperimentHelper {
    private ExperimentHelper() {
    }

    public static boolean isEnabled(ExperimentScope scope, ExperimentFlags flags, int code) {
        // The result comes from the flags alone; the scope doesn't change it.
        return flags.isOn(code);
    }
}

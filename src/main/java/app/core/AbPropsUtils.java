/*
 * The scope argument is never read, so every scope gives config.booleanValue(code) for the same
 * code.
 */
package app.core;

/** Reads A/B property switches. */
public final class AbPropsUtils {
    private AbPropsUtils() {
    }

    /** Whether the property under code is switched on in config (read in the given scope). */
    public static boolean isEnabled(AbPropsScope scope, ConfigSet config, int code) {
        return config.booleanValue(code);
    }
}

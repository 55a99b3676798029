/*
 * Two stateless checks: a feature switch looked up by code in a config set, and whether a call
 * phase is anything but idle.
 */
package app.core;

/** Feature checks of view state. */
public class ViewStateUtils {
    protected ViewStateUtils() {
    }

    public static boolean isFeatureEnabled(ConfigSet config, int code) {
        return config.booleanValue(code);
    }

    /** Whether a call in this phase is going on (any phase but idle, 0). */
    public static boolean isActive(int callState) {
        return callState != 0;
    }
}

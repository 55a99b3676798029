/*
 * Looks up a numbered A/B flag through ConfigSet.booleanValue and returns whatever the config
 * gives for that code.
 */
package app.core;

/** Reads of the app's A/B flags by number. */
public final class FeatureFlags2 {
    private FeatureFlags2() {
    }

    /** Whether flag {@code code} is on in the config; {@code key} names the experiment, if any. */
    public static boolean isEnabled(ConfigSet config, Object key, int code) {
        return config.booleanValue(code);
    }
}

package app.core;

/** Feature checks of view state. */
public class ViewStateUtils {
    protected ViewStateUtils() {
    }

    public static boolean isFeatureEnabled(ConfigSet config, int code) {
        return config.booleanValue(code);
    }
}

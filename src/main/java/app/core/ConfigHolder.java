package app.core;

/** The lists feature's switch: config is a lazily read flag saying whether custom lists are on. */
public class ConfigHolder {
    public Object config;

    public static boolean isEnabled(Object config) {
        return BooleanUtils.readFlag(config);
    }
}

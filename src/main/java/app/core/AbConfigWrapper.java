/*
 * Holds one ConfigSet, fixed at construction, and does not check it for null.
 */
package app.core;

/** Wraps the AB config set that config values are read from. */
public class AbConfigWrapper {
    public final ConfigSet config;

    public AbConfigWrapper(ConfigSet config) {
        this.config = config;
    }
}

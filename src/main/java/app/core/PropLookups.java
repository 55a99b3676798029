/*
 * lookup returns the config's intValue for a code as an Integer; the private constructor blocks
 * instances.
 */
package app.core;

/** Reads int properties from a configuration. */
public final class PropLookups {
    private PropLookups() {
    }

    /** The int value of property {@code code}, boxed. */
    public static Integer lookup(ConfigSet config, int code) {
        return config.intValue(code);
    }
}

/*
 * Looks up boolean A/B properties in a ConfigSet by their numeric code.
 */
package X;

import app.core.ConfigSet;

/**
 * Reads A/B properties by code.
 */
public final class AbPropsHelper {
    private AbPropsHelper() {
    }

    public static boolean getBoolean(AbPropsFlag flag, ConfigSet props, int code) {
        return props.booleanValue(code);
    }
}

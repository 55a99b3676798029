/*
 * isEnabled answers from props alone, looking up the given code as a boolean property.
 */
package common;

import app.core.AbProperties;

/**
 * Server properties of the expressions tray.
 */
public class AbProps extends AbProperties {
    /**
     * Whether the flag with the given code is on.
     */
    public static boolean isEnabled(AbPropsGroup group, AbProps props, int code) {
        return props.booleanValue(code);
    }
}

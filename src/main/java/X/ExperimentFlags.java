/*
 * A thin wrapper that reads boolean experiment values from a ConfigSet by code.
 */
package X;

import app.core.ConfigSet;

/**
 * The experiment values the AI features are configured with, by code.
 */
public final class ExperimentFlags {
    public final ConfigSet config;

    public ExperimentFlags(ConfigSet config) {
        this.config = config;
    }

    public boolean isOn(int code) {
        // The code goes straight to the config set, so an unknown code gives whatever the set
        // returns.
        return config.booleanValue(code);
    }
}

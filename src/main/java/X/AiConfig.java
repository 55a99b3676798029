/*
 * Reads the AI feature switches from the config set by name, through ExperimentFlags.
 */
package X;

import app.core.ConfigSet;

/**
 * How the AI features are configured: whether they are on, whether voice is, and the experiment
 * values behind them.
 */
public class AiConfig {
    public final ExperimentFlags flags;

    public AiConfig(ConfigSet config) {
        this.flags = new ExperimentFlags(config);
    }

    public boolean isEnabled() {
        // A missing key reads as 0, so the feature is off unless it is set.
        return flags.config.intNamed("ai_world_enabled", 0) != 0;
    }

    public boolean isVoiceEnabled() {
        // Voice needs both switches: voice on with the feature off gives false.
        return isEnabled() && flags.config.intNamed("ai_world_voice_enabled", 0) != 0;
    }
}

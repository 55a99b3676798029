/*
 * Wraps the A/B properties and the experiment config. A02 is the same experiment config object
 * under a second name, and A07 asks the A/B properties whether channels are enabled.
 */
package app.core;

/**
 * Channel (newsletter) settings: the A/B properties and the experiment configuration that turn
 * channel features on.
 */
public class NewsletterConfig {
    public final AbProperties abProperties;
    public final ConfigSet experimentConfig;
    public final ConfigSet A02;

    public NewsletterConfig(AbProperties abProperties, ConfigSet experimentConfig) {
        this.abProperties = abProperties;
        this.experimentConfig = experimentConfig;
        this.A02 = experimentConfig;
    }

    /** Whether channels are on for this user. */
    public boolean A07() {
        return abProperties.isEnabled();
    }
}

/*
 * A holder in which props is fixed at construction while the other three references are mutable
 * and may be filled in later.
 */
package app.core;

/** The chat settings a backup screen reads, with the A/B properties (props) that gate them. */
public class SettingsHolder {
    public final AbProperties props;
    public ChatSettingsRepository chatSettings;
    public ConfigRepository config;
    public ChatSettingsWrapper settingsWrapper;

    /**
     * This constructor leaves chatSettings, config and settingsWrapper null until something
     * assigns them.
     */
    public SettingsHolder(AbProperties props) {
        this.props = props;
    }

    public SettingsHolder(ChatSettingsRepository chatSettings, AbProperties props, ConfigRepository config, ChatSettingsWrapper settingsWrapper) {
        this.chatSettings = chatSettings;
        this.props = props;
        this.config = config;
        this.settingsWrapper = settingsWrapper;
    }
}

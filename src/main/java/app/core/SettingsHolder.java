package app.core;

/** The chat settings a backup screen reads, with the A/B properties (props) that gate them. */
public class SettingsHolder {
    public final AbProperties props;

    public SettingsHolder(AbProperties props) {
        this.props = props;
    }
}

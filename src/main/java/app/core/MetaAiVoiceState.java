/*
 * Reads the assistant's chosen voice name under VOICE_NAME_KEY from the preference file that
 * MetaAiVoiceSource holds.
 */
package app.core;

/** The voice the AI assistant speaks with, as saved in its preference file. */
public class MetaAiVoiceState {
    /** The preference holding the name of the chosen voice. */
    public static final String VOICE_NAME_KEY = "meta_ai_voice_name";

    public final MetaAiVoiceSource source;

    public MetaAiVoiceState(MetaAiVoiceSource source) {
        this.source = source;
    }

    /** The name of the chosen voice, shown on the assistant's info screen; empty until one is chosen. */
    public String getDescription() {
        // Each call reads the preferences afresh, so a newly saved voice shows on the next call;
        // if a non-string value is stored under the key, getString throws ClassCastException.
        return source.preferences.getString(VOICE_NAME_KEY, "");
    }
}

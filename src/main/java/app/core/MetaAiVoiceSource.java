/*
 * Wraps the SharedPreferences that the assistant's voice settings are read from, for example by
 * MetaAiVoiceState.
 */
package app.core;

import android.content.SharedPreferences;

/**
 * The AI assistant's preference file: voice choice and which disclosures were seen.
 */
public class MetaAiVoiceSource {
    public final SharedPreferences preferences;

    public MetaAiVoiceSource(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}

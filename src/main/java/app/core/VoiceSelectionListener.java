/*
 * Implementers get only picker positions and must look up the voice themselves.
 */
package app.core;

/** Told which voice is centred in the voice picker while it scrolls, and which one it settles on. */
public interface VoiceSelectionListener {
    void onVoiceFocused(int position);

    void onVoiceSelected(int position, boolean byUser);
}

/*
 * Pairs the voice recording view, fixed at construction, with a mutable playing flag. The flag
 * starts false, as Java defaults booleans, until something sets it.
 */
package app.core;

import com.ixrovio.messenger.textstatuscomposer.voice.VoiceRecordingView;

/** The status composer's voice recording: whether the recorded note is playing, and its controls. */
public class ComposerStatusController {
    public final VoiceRecordingView recordingControls;
    public boolean playing;

    public ComposerStatusController(VoiceRecordingView recordingControls) {
        this.recordingControls = recordingControls;
    }
}

/*
 * Forwards voice recording events to a ComposerStatusController reached through a reference in the
 * source, and does nothing once that reference returns null. Play/pause sets the controls' button
 * to match the controller's playing flag. Showing the preview makes the record container visible,
 * hides the preview parts and starts a waveform animation on the visualizer.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.textstatuscomposer.voice.VoiceRecordingView;

public final class VoiceRecordingCallback implements VoiceRecordingListener {
    public final VoiceRecordingSource source;

    public VoiceRecordingCallback(VoiceRecordingSource voiceRecordingSource) {
        this.source = voiceRecordingSource;
    }

    @Override
    public void onPlayPauseRequested() {
        ComposerStatusController composerStatusController = (ComposerStatusController) this.source.controllerRef.get();
        if (composerStatusController != null) {
            // The button follows the controller's current playing flag: pause while playing, play
            // otherwise.
            if (composerStatusController.playing) {
                composerStatusController.recordingControls.showPauseButton();
            } else {
                composerStatusController.recordingControls.showPlayButton();
            }
        }
    }

    @Override
    public void onPreviewShown() {
        ComposerStatusController composerStatusController = (ComposerStatusController) this.source.controllerRef.get();
        if (composerStatusController != null) {
            VoiceRecordingView voiceRecordingView = composerStatusController.recordingControls;
            voiceRecordingView.recordContainer.setVisibility(View.VISIBLE);
            voiceRecordingView.previewContainer.setVisibility(View.INVISIBLE);
            View view = voiceRecordingView.previewVisualizer;
            // The preview visualizer must be set before this call; a null one is reported by name
            // through Checks.throwUninitialized.
            if (view == null) {
                Checks.throwUninitialized("previewVoiceVisualizer");
                throw null;
            }
            view.setVisibility(View.INVISIBLE);
            voiceRecordingView.timerView.setVisibility(View.INVISIBLE);
            voiceRecordingView.cancelButton.setVisibility(View.INVISIBLE);
            // The waveform animation is created on first use and reused afterwards, then started
            // on the visualizer view.
            if (voiceRecordingView.animation == null) {
                voiceRecordingView.animation = new WaveformAnimation(null, 0.0f, 0.0f, 7, 0L);
            }
            View view2 = voiceRecordingView.visualizerView;
            view2.setVisibility(View.VISIBLE);
            view2.startAnimation(voiceRecordingView.animation);
        }
    }
}

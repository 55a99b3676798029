/*
 * Callbacks only; implementers decide what play, pause and preview do.
 */
package app.core;

/** Hears the voice recording panel of the status composer: play/pause taps and the preview being shown. */
public interface VoiceRecordingListener {
    void onPlayPauseRequested();

    void onPreviewShown();
}

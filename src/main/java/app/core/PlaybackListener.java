/*
 * Both callbacks receive the new state rather than a change.
 */
package app.core;

/** Told when a status's playback pauses or resumes and when the device's media volume changes. */
public interface PlaybackListener {
    void onPauseChanged(boolean paused);

    void onVolumeChanged(int volume, int maxVolume);
}

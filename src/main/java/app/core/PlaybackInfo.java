/*
 * Subclasses supply the readiness, playing and auto-play flags plus the position and duration.
 */
package app.core;

/** A media player as the viewer and the playback listeners see it. Positions and durations are in milliseconds. */
public abstract class PlaybackInfo {
    /** True once the media is prepared and can play. */
    public abstract boolean isReady();

    public abstract boolean isPlaying();

    public abstract boolean isAutoPlay();

    /**
     * Returns the current position, in the same milliseconds as getDuration.
     */
    public abstract int getPosition();

    public abstract int getDuration();
}

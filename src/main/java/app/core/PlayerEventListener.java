/*
 * A single callback that carries both the play-when-ready flag and the state code together.
 */
package app.core;

/**
 * Told when a media player's state changes: whether play is requested and the playback state
 * (1 idle, 2 buffering, 3 ready, 4 ended).
 */
public interface PlayerEventListener {
    void onPlayerStateChanged(boolean playWhenReady, int playbackState);
}

/*
 * Owns at most one MediaPlayer, guarded by this object's lock: play releases the current player
 * before creating the next, pause acts only on a player that is playing, and release frees the
 * player and clears the field.
 */
package app.core;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

/**
 * Plays a song's preview for the music screens: one android MediaPlayer at a time.
 */
public class MusicPlayer {
    /**
     * Null when nothing has been started, after release, or when create failed.
     */
    private MediaPlayer player;

    /** Starts {@code uri} from its beginning, replacing what played before. */
    public synchronized void play(Context context, Uri uri) {
        release();
        // MediaPlayer.create returns null when the source can't be opened; player then stays null
        // and nothing plays.
        player = MediaPlayer.create(context, uri);
        if (player != null) {
            player.start();
        }
    }

    public synchronized void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    /** Stops playback and frees the player. */
    public synchronized void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}

/*
 * Holds a serial executor and two volatile flags. play builds a new MediaPlayer for each call and
 * runs onDone after completion, after an error, or after a setup failure, releasing the player
 * first each time. VoicePlaybackTask blocks on that callback.
 */
package X;

import android.media.MediaPlayer;

import com.lanvedor.util.Log;

/**
 * Plays a bot's voice messages one after another, muted or not.
 */
public class VoicePlaybackController {
    public final SerialExecutor executor = new SerialExecutor();
    public volatile boolean muted;
    public volatile boolean prepared;

    /** Gets the player ready before a voice session starts. */
    public static void prepare(VoicePlaybackController controller) {
        // The flag is set on the executor, so it turns true only after the tasks already queued
        // there have run.
        controller.executor.execute(() -> controller.prepared = true);
    }

    /** Plays the audio at the URI and runs onDone when it ends or can't be played. */
    public void play(String uri, Runnable onDone) {
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(uri);
            player.setOnCompletionListener(mp -> {
                mp.release();
                onDone.run();
            });
            player.setOnErrorListener((mp, what, extra) -> {
                mp.release();
                onDone.run();
                return true;
            });
            // prepare() blocks the calling thread until the source is ready, so play should not
            // run on the main thread.
            player.prepare();
            player.start();
        } catch (Exception e) {
            Log.w("VoicePlaybackController/play cannot play " + uri + ": " + e);
            // The listeners are not called for exceptions thrown during setup, so this catch
            // releases the player and runs onDone itself.
            player.release();
            onDone.run();
        }
    }
}

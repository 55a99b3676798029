/*
 * Holds one mutable flag, written through a static setter that throws NullPointerException when
 * the controller is null.
 */
package app.core;

/** Whether a status's media is heard: it plays, unpaused, with the volume up. */
public class PlaybackController {
    public boolean playing;

    public static void updatePlaybackState(PlaybackController controller, boolean playing) {
        controller.playing = playing;
    }
}

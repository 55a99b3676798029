/*
 * Maps an integer command code to a call on a MusicPlayer; code 5 is the only one handled.
 */
package app.core;

/**
 * Player commands by code: 5 stops playback and frees the player (the browser sends it when it
 * stops).
 */
public final class MusicPlayerActions {
    private MusicPlayerActions() {
    }

    public static void dispatch(MusicPlayer player, int action) {
        switch (action) {
            case 5:
                player.release();
                return;
            // Any other code throws, so callers must send only 5.
            default:
                throw new IllegalArgumentException("Unknown player action " + action);
        }
    }
}

/*
 * Formats placement, source and configuration into one line and writes it at info level under a
 * fixed tag.
 */
package app.core;

import android.util.Log;

/** Logs where avatar entry points are shown, with the avatar configuration in force. */
public class AvatarConfigLogger {
    private static final String TAG = "AvatarConfigLogger";

    /** The source says what showed the entry point (3: the avatar stickers tab). */
    public static void logPlacement(Object config, AvatarConfigLogger logger, StickerTrayPlacement placement, int source) {
        // Goes through the given logger instance rather than a static call, so a subclass that
        // overrides log receives the message.
        logger.log("placement=" + placement + " source=" + source + " config=" + config);
    }

    public void log(String message) {
        Log.i(TAG, message);
    }
}

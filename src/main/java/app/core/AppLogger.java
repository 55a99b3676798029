/*
 * Passes each message unchanged to Log.i as one info line.
 */
package app.core;

import com.lanvedor.util.Log;

/**
 * Writes a screen's diagnostic lines to the app log.
 */
public class AppLogger {
    public void log(String message) {
        Log.i(message);
    }
}

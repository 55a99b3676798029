/*
 * Turns a built message into a string and writes it as one error log entry.
 */
package app.core;

import com.lanvedor.util.Log;

/** Logging of messages built piece by piece. */
public final class LogHelpers {
    private LogHelpers() {
    }

    public static void logError(StringBuilder message) {
        Log.e(message.toString());
    }
}

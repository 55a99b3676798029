/*
 * Writes each journey step as one info log line; logEvent only forwards to log.
 */
package app.core;

import com.lanvedor.util.Log;

/** Logs the steps a user takes in the expressions tray (event, action and surface codes). */
public class ExpressionUserJourneyLogger {
    public void log(int event, int action, int surface) {
        // Event 1, action 2 and surface 3 log "expressions journey: event=1 action=2 surface=3".
        Log.i("expressions journey: event=" + event + " action=" + action + " surface=" + surface);
    }

    public void logEvent(int event, int action, int surface) {
        log(event, action, surface);
    }
}

/*
 * Writes one info log line per demote, built from the target's string form, the two parameter
 * codes and the done flag. It keeps no state.
 */
package app.core;

import com.lanvedor.util.Log;

/**
 * Logs when a chat, group or community admin is demoted. The application component holds one
 * (ApplicationComponent.demoteLoggingHelper), and the view models that can demote get it injected.
 */
public class DemoteLoggingHelper {
    /** Logs a demote of {@code target}: the two codes of {@code params} and whether it was done. */
    public void logDemote(TargetView target, Params params, boolean done) {
        Log.i("demote-logging/" + target + " " + params.first + "," + params.second + " done=" + done);
    }
}

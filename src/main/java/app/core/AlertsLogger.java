/*
 * Writes each alert event and its alert id as one debug log line under the NewsletterAlerts tag.
 */
package app.core;

import android.util.Log;

/** Logs what happens to channel alerts: shown, tapped, dismissed. */
public class AlertsLogger {
    public void log(String event, String alertId) {
        Log.d("NewsletterAlerts", event + " " + alertId);
    }
}

/*
 * Remembers in memory which channel alerts were dismissed. Both methods lock the instance, so
 * calls from different threads see each other's changes.
 */
package app.core;

import java.util.HashSet;
import java.util.Set;

/** The channel alerts the user has dismissed, by alert id. */
public class AlertsDataStore extends DataStore {
    /**
     * A set, so dismissing the same alert twice keeps one entry.
     */
    private final Set<String> dismissed = new HashSet<>();

    public AlertsDataStore() {
        super(100);
    }

    public synchronized void dismiss(String alertId) {
        dismissed.add(alertId);
    }

    public synchronized boolean isDismissed(String alertId) {
        return dismissed.contains(alertId);
    }
}

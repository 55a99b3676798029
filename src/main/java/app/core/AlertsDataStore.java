package app.core;

import java.util.HashSet;
import java.util.Set;

/** The channel alerts the user has dismissed, by alert id. */
public class AlertsDataStore {
    private final Set<String> dismissed = new HashSet<>();

    public synchronized void dismiss(String alertId) {
        dismissed.add(alertId);
    }

    public synchronized boolean isDismissed(String alertId) {
        return dismissed.contains(alertId);
    }
}

/*
 * Keeps each channel's alert ids in memory; every access locks the instance.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The alerts of each channel (enforcement notices and the like), by the channel's jid. Each alert is its id. */
public class AlertsRepository {
    private final Map<Object, List<String>> alertsByChannel = new HashMap<>();

    public synchronized void setAlerts(Object channelJid, List<String> alerts) {
        // Stores a copy, so later changes to the caller's list don't reach the stored alerts.
        alertsByChannel.put(channelJid, new ArrayList<>(alerts));
    }

    public synchronized List<String> getAlerts(Object channelJid) {
        List<String> alerts = alertsByChannel.get(channelJid);
        // An unknown channel yields a read-only empty list; a known one yields a fresh copy the
        // caller may change freely.
        return alerts == null ? Collections.emptyList() : new ArrayList<>(alerts);
    }
}

/*
 * Synchronized in-memory cache of insights keyed by channel and kind; entries are never removed.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

/** The insights fetched for each channel and kind, kept while the insights screen is open. */
public class InsightsDataSource {
    private final Map<String, Object> cache = new HashMap<>();

    public synchronized Object get(NewsletterJid channel, String kind) {
        // The key is the raw jid, a slash, then the kind, for example "abc/reach"; a missing entry
        // gives null.
        return cache.get(channel.getRawString() + "/" + kind);
    }

    public synchronized void put(NewsletterJid channel, String kind, Object insights) {
        cache.put(channel.getRawString() + "/" + kind, insights);
    }
}

/*
 * A per-tag stopwatch behind one lock. setLoaded(tag, false) starts the clock and clears the noted
 * values, and putValue adds key-value pairs. The first setLoaded(tag, true) after a start logs the
 * elapsed time together with those values, in the order they were noted.
 */
package app.core;

import android.os.SystemClock;
import android.util.Log;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Tracks how long each part of the cart screen takes to load (by tag): values noted for a tag are
 * logged with the time from its start once it is marked loaded; marking it not loaded starts it again.
 */
public final class CartLoadTracker {
    private final Map<String, Map<String, String>> values = new HashMap<>();
    private final Map<String, Long> started = new HashMap<>();
    private final Map<String, Boolean> loaded = new HashMap<>();

    public synchronized void putValue(String tag, String key, String value) {
        Map<String, String> tagValues = values.get(tag);
        if (tagValues == null) {
            tagValues = new LinkedHashMap<>();
            values.put(tag, tagValues);
        }
        tagValues.put(key, value);
    }

    public synchronized void setLoaded(String tag, boolean isLoaded) {
        if (!isLoaded) {
            loaded.put(tag, false);
            // elapsedRealtime is monotonic, so the measured time is not thrown off by wall-clock
            // changes.
            started.put(tag, SystemClock.elapsedRealtime());
            values.remove(tag);
            return;
        }
        // A second true with no false in between logs nothing.
        if (Boolean.TRUE.equals(loaded.get(tag))) {
            return;
        }
        loaded.put(tag, true);
        Long start = started.get(tag);
        // A tag marked loaded without a start logs 0 ms; with no noted values, the map prints as
        // null.
        long took = start != null ? SystemClock.elapsedRealtime() - start : 0;
        Log.i("CartLoadTracker", tag + " loaded in " + took + " ms " + values.get(tag));
    }
}

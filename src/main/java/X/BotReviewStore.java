/*
 * Keeps one review text per persona id plus a display time, with every method synchronized on the
 * store.
 */
package X;

import java.util.HashMap;
import java.util.Map;

/**
 * The reviews kept for bots, by persona id, and when the review surface was last shown.
 */
public class BotReviewStore {
    private final Map<String, String> reviews = new HashMap<>();
    public long lastSurfaceDisplay;

    public synchronized String getReview(String personaId) {
        // Null when the persona has no review.
        return reviews.get(personaId);
    }

    public synchronized void putReview(String personaId, String text) {
        // A second put for the same persona replaces the first.
        reviews.put(personaId, text);
    }

    public synchronized void recordSurfaceDisplay(long time) {
        lastSurfaceDisplay = time;
    }
}

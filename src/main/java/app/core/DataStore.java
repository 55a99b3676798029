/*
 * Adds nothing of its own; it passes maxEntries straight to MediaCaches.
 */
package app.core;

/** The app's store of media kept in memory for its screens: picked media's thumbnails, by key. */
public class DataStore extends MediaCaches {
    public DataStore(int maxEntries) {
        super(maxEntries);
    }
}

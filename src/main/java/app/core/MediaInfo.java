/*
 * Keeps mutable catalog and source ids plus an append-only event list; record adds under the
 * instance lock.
 */
package app.core;

/** The app-wide catalog media service the product screens, media cards and their logs share. */
public class MediaInfo {
    /** The catalog and the source (entry) the logged events belong to. */
    public String catalogId;
    public String sourceId;
    /** The events logged, oldest first. */
    public final java.util.List<Object> events = new java.util.ArrayList<>();

    public MediaInfo() {
    }

    public synchronized void record(Object event) {
        events.add(event);
    }
}

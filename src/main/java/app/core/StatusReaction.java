/*
 * An immutable reaction record. It links to the reactor's StatusInfo, which StatusCallback's
 * handlers receive.
 */
package app.core;

/** A reaction to a status: when it was given, its emoji (null or empty: none), the reactor's statuses. */
public class StatusReaction {
    public final long timestamp;
    public final String emoji;
    public final StatusInfo status;

    /**
     * emoji is stored as given. Callers must treat null and empty alike.
     */
    public StatusReaction(long timestamp, String emoji, StatusInfo status) {
        this.timestamp = timestamp;
        this.emoji = emoji;
        this.status = status;
    }
}

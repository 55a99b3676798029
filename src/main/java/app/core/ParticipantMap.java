/*
 * Wraps a raw participants map, kept by reference; the constructor takes no copy.
 */
package app.core;

import java.util.Map;

/** The participants of a chat, each with what is known of them. */
public final class ParticipantMap {
    public final Map participants;

    public ParticipantMap(Map participants) {
        this.participants = participants;
    }
}

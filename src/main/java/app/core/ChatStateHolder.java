/*
 * Keeps the states in a ConcurrentHashMap, which cannot hold null values, so clearing a state
 * means removing its entry.
 */
package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Each chat's current state (typing, recording, ...) by jid, and whether the pose detector is ready. */
public class ChatStateHolder {
    public volatile boolean detectorReady;
    /**
     * A null jid throws NullPointerException on every lookup, because the map takes no null keys.
     */
    private final Map<GroupJidMarker, Object> states = new ConcurrentHashMap<>();

    public Object getChatState(GroupJidMarker jid) {
        return states.get(jid);
    }

    /** Sets the chat's state; null clears it. */
    public void setChatState(GroupJidMarker jid, Object state) {
        // Example: setChatState(jid, null) removes the entry, and getChatState(jid) then returns
        // null.
        if (state == null) {
            states.remove(jid);
        } else {
            states.put(jid, state);
        }
    }
}

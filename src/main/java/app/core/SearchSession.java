/*
 * Each instance draws a random UUID string once at construction. searchCount starts at zero and is
 * raised by callers.
 */
package app.core;

import java.util.UUID;

/** A business search session: its id and how many times its results were loaded. */
public final class SearchSession {
    private final String sessionId = UUID.randomUUID().toString();
    public int searchCount;

    public String getSessionId() {
        return sessionId;
    }

    /** The session this handle stands for. */
    public SearchSession getSession() {
        // Returns this very object, so the handle and the session are one instance.
        return this;
    }
}

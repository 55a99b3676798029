/*
 * Immutable holder of one session id, set once in the constructor.
 */
package app.core;

/** The session a server-driven flow runs in. */
public class PhoenixSessionConfig {
    public final String sessionId;

    public PhoenixSessionConfig(String sessionId) {
        this.sessionId = sessionId;
    }
}

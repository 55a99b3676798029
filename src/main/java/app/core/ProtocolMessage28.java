/*
 * Adds an enabled flag, false until set, beside the key, type and timestamp passed to
 * CommunityMediaState.
 */
package app.core;

/** A protocol message (an action carried by a message, not shown as one). */
public class ProtocolMessage28 extends CommunityMediaState {
    /** Whether the setting the message carries is on. */
    public boolean enabled;

    public ProtocolMessage28(FMessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }
}

/*
 * Adds a count, zero until set, beside the key, type and timestamp passed to CommunityMediaState.
 */
package app.core;

/** A protocol message (an action carried by a message, not shown as one). */
public class ProtocolMessage43 extends CommunityMediaState {
    /** How many times the action was counted. */
    public int count;

    public ProtocolMessage43(FMessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }
}

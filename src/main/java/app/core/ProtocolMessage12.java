/*
 * Passes key, type and timestamp unchanged to CommunityMediaState and adds no state.
 */
package app.core;

/** A protocol message (an action carried by a message, not shown as one). */
public class ProtocolMessage12 extends CommunityMediaState {
    public ProtocolMessage12(FMessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }
}

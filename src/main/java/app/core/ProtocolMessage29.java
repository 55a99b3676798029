/*
 * Passes key, type and timestamp unchanged to CommunityMediaState and adds no state.
 */
package app.core;

/** A protocol message (an action carried by a message, not shown as one). */
public class ProtocolMessage29 extends CommunityMediaState {
    public ProtocolMessage29(FMessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }
}

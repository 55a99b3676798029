/*
 * Passes key, type and timestamp unchanged to CommunityMediaState and adds no state.
 */
package app.core;

/** A protocol message (an action carried by a message, not shown as one). */
public class ProtocolMessage41 extends CommunityMediaState {
    public ProtocolMessage41(FMessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }
}

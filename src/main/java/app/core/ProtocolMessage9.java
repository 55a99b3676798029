/*
 * Builds a message that always carries TYPE, -1, passing only its key and timestamp up to
 * CommunityMediaState.
 */
package app.core;

/** A protocol message (an action carried by a message, not shown as one). */
public class ProtocolMessage9 extends CommunityMediaState {
    /** Its type is the class itself; no message type number is given, so it matches no typed check. */
    public static final int TYPE = -1;

    public ProtocolMessage9(FMessageKey key, long timestamp) {
        super(key, TYPE, timestamp);
    }
}

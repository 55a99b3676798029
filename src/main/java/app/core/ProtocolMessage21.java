/*
 * Callers give only key and timestamp; the constructor always passes TYPE, -1, to
 * CommunityMediaState as the type.
 */
package app.core;

/** A protocol message (an action carried by a message, not shown as one). */
public class ProtocolMessage21 extends CommunityMediaState {
    /** Its type is the class itself; no message type number is given, so it matches no typed check. */
    public static final int TYPE = -1;

    public ProtocolMessage21(FMessageKey key, long timestamp) {
        super(key, TYPE, timestamp);
    }
}

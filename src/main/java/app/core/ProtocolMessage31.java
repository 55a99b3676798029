/*
 * Abstract base for ProtocolMessage32 and 33; it adds a payload, null until assigned, and passes
 * everything else up.
 */
package app.core;

/** A protocol message (an action carried by a message, not shown as one). */
public abstract class ProtocolMessage31 extends CommunityMediaState {
    /** The message's payload, if any. */
    public Object payload;

    public ProtocolMessage31(FMessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }
}

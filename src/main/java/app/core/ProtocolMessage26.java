/*
 * Adds a raw, untyped items list, null until assigned, beside the key, type and timestamp passed
 * to CommunityMediaState.
 */
package app.core;

import java.util.List;

/** A protocol message (an action carried by a message, not shown as one). */
public class ProtocolMessage26 extends CommunityMediaState {
    /** The items the message carries. */
    public List items;

    public ProtocolMessage26(FMessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }
}

/*
 * Adds a raw, untyped entries map, null until assigned, beside the key, type and timestamp passed
 * to CommunityMediaState.
 */
package app.core;

import java.util.Map;

/** A protocol message (an action carried by a message, not shown as one). */
public class ProtocolMessage34 extends CommunityMediaState {
    /** The entries the message carries, by key. */
    public Map entries;

    public ProtocolMessage34(FMessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }
}

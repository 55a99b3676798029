/*
 * Adds nothing to ProtocolMessage31; the constructor passes its arguments up.
 */
package app.core;

/** A ProtocolMessage31 of its own kind. */
public class ProtocolMessage32 extends ProtocolMessage31 {
    public ProtocolMessage32(FMessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }
}

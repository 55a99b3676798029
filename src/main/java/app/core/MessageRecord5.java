/*
 * Adds no fields; the constructor always hands TYPE, which is -1, to CommunityMediaState, so a
 * caller cannot choose the type.
 */
package app.core;

/** A message record whose type is its class. */
public class MessageRecord5 extends CommunityMediaState {
    /** Its type is the class itself; no message type number is given, so it matches no typed check. */
    public static final int TYPE = -1;

    public MessageRecord5(FMessageKey key, long timestamp) {
        super(key, TYPE, timestamp);
    }
}

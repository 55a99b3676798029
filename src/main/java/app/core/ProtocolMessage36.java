/*
 * Callers give key, content and timestamp; CommunityMediaState receives key, TYPE (-1) and
 * timestamp, while content is set once here and can't be reassigned.
 */
package app.core;

/** A protocol message (an action carried by a message, not shown as one). */
public class ProtocolMessage36 extends CommunityMediaState {
    /** Its type is the class itself; no message type number is given, so it matches no typed check. */
    public static final int TYPE = -1;

    /** What the message carries; null when it carries nothing. */
    public final Object content;

    public ProtocolMessage36(FMessageKey key, Object content, long timestamp) {
        super(key, TYPE, timestamp);
        this.content = content;
    }
}

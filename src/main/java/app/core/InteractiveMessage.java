/*
 * Community media message carrying arbitrary interactive content, built with the fixed type -1,
 * its key and its timestamp.
 */
package app.core;

/** An interactive message: a message with its interactive content (buttons, lists, ...). */
public class InteractiveMessage extends CommunityMediaState {
    /** Its type is the class itself; no message type number is given, so it matches no typed check. */
    public static final int TYPE = -1;

    public final Object content;

    public InteractiveMessage(FMessageKey key, long timestamp, Object content) {
        super(key, TYPE, timestamp);
        // The content is kept as given, without checks.
        this.content = content;
    }
}

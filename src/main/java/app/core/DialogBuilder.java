/*
 * Holds a link-sharing message's fields on top of the base message state and is always built with
 * the fixed type value TYPE.
 */
package app.core;

/**
 * A message that shares a link: its caption, the link's key (its address), the title shown for it,
 * and the count and fallback text its label is built from.
 */
public class DialogBuilder extends CommunityMediaState {
    /** Its type is the class itself; no message type number is given, so it matches no typed check. */
    public static final int TYPE = -1;
    public String url;
    public String name;
    public int count;
    public String fallbackText;

    public DialogBuilder(FMessageKey key, long timestamp) {
        super(key, TYPE, timestamp);
    }

    /** The address the message links to. */
    public String getKey() {
        // Returns url, not the message's FMessageKey; it stays null until url is assigned.
        return url;
    }
}

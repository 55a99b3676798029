/*
 * Mutable CommunityMediaState for a media message. The constructor only passes key, type and
 * timestamp up, so mediaCaption, duration and messageInfo start as null, 0 and null until
 * assigned.
 */
package app.core;

/** A media message: its caption as media and its duration in seconds (0 when it has none). */
public class MediaMessageState extends CommunityMediaState {
    public String mediaCaption;
    public int duration;
    /** Extra data stored with the message (a voice message's transcript); null when it has none. */
    public MessageInfo messageInfo;

    public MediaMessageState(FMessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }

    public String getMediaCaption() {
        return mediaCaption;
    }
}

/*
 * Mutable media message with public mediaId and label fields and a private raw message reached
 * only through its getter and setter; the constructor only passes key, type and timestamp up, so
 * all three start null.
 */
package app.core;

/** A media message: the media's id, its label and the raw message it was built from. */
public class MediaSendState extends X.MediaMessage {
    public String mediaId;
    public String label;
    private Object rawMessage;

    public MediaSendState(FMessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }

    /** The media's id, the key its file is stored under. */
    public String getKey() {
        return mediaId;
    }

    public String getLabel() {
        return label;
    }

    public Object getRawMessage() {
        return rawMessage;
    }

    public void setRawMessage(Object rawMessage) {
        this.rawMessage = rawMessage;
    }
}

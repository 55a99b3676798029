/*
 * Holds a dual-camera photo message and can split its second capture off into a standalone message
 * that shares the original's key, type, timestamp and flags.
 */
package X;

import app.core.FMessageKey;

/**
 * A photo taken with both cameras at once: the main capture is the message's media, the other
 * camera's capture is {@link #secondary}.
 */
public class DualImageMessage extends MediaMessage {
    public MessageFile file;
    public MediaInfo secondary;

    public DualImageMessage(FMessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }

    /** The other camera's capture as an image message of its own, under the same key. */
    public DualImageMessage toDualMessage() {
        // The copy's own secondary stays null, so splitting the copy again gives a message with no
        // media.
        DualImageMessage dual = new DualImageMessage(key, type, timestamp);
        dual.mediaInfo = secondary;
        dual.flags = flags;
        // With no secondary capture, the copy has neither media info nor file.
        dual.file = secondary != null ? new MessageFile(key, secondary.file) : null;
        return dual;
    }
}

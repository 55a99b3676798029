/*
 * Holds a dual-camera video message and can split its second capture off into a standalone message
 * that shares the original's key, type, timestamp and flags.
 */
package X;

import app.core.FMessageKey;

/**
 * A video taken with both cameras at once: the main capture is the message's media, the other
 * camera's capture is {@link #secondary}.
 */
public class DualVideoMessage extends MediaMessage {
    public MessageFile file;
    public MediaInfo secondary;

    public DualVideoMessage(FMessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }

    /** The other camera's capture as a video message of its own, under the same key. */
    public DualVideoMessage toDualMessage() {
        // The copy's own secondary stays null, so splitting it again gives a message with no
        // media.
        DualVideoMessage dual = new DualVideoMessage(key, type, timestamp);
        dual.mediaInfo = secondary;
        dual.flags = flags;
        // If there is no secondary capture, both media info and file stay null.
        dual.file = secondary != null ? new MessageFile(key, secondary.file) : null;
        return dual;
    }
}

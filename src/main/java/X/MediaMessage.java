/*
 * Adds file info and a flag word to CommunityMediaState.
 */
package X;

import app.core.CommunityMediaState;
import app.core.FMessageKey;

/** A message with media: its file info and its flags. */
public abstract class MediaMessage extends CommunityMediaState {
    public MediaInfo mediaInfo;
    public int flags;

    protected MediaMessage(FMessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }

    /** True when every bit of {@code mask} is set. */
    public boolean hasFlags(int mask) {
        // With flags 0b0110, mask 0b0010 gives true and 0b0011 gives false, and a mask of 0 always
        // gives true.
        return (flags & mask) == mask;
    }

    /** True when a media file is attached. */
    public boolean hasMedia() {
        // False when mediaInfo is null or its file is null.
        return mediaInfo != null && mediaInfo.file != null;
    }
}

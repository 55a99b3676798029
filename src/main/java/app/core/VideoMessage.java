/*
 * Extends MediaSendState with playback fields. The constructor sets the media key to the message
 * key, while durationMs, fraction and inlineVideo start at 0, 0 and false until assigned.
 */
package app.core;

/** A video message: its media key, its length and how much of it has been played. */
public class VideoMessage extends MediaSendState {
    /** The key its media is stored under: the message's own key. */
    public final FMessageKey mediaKey;
    /**
     * The length in milliseconds; 0 until something assigns it.
     */
    public long durationMs;
    /** The part played so far, 0 to 1. */
    public float fraction;
    /** True when the video plays in the chat row rather than full screen. */
    public boolean inlineVideo;

    public VideoMessage(FMessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
        this.mediaKey = key;
    }

    public boolean isInlineVideo() {
        return inlineVideo;
    }
}

/*
 * Final result of VideoInfoReader.read. Width and height are already swapped for 90 or 270 degree
 * rotation, and missing metadata reads as 0.
 */
package X;

/** What a video file holds: its duration in milliseconds and its frame size in pixels. */
public final class VideoInfo {
    public final long duration;
    public final int width;
    public final int height;

    public VideoInfo(long duration, int width, int height) {
        this.duration = duration;
        this.width = width;
        this.height = height;
    }
}

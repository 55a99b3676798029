/*
 * Final size and length of a video from VideoMetadataReader. The bitrate is computed from the
 * file's length at the moment it is asked for.
 */
package X;

import java.io.File;

/**
 * What a video file holds: its size on screen and its length, read by VideoMetadataReader.
 */
public class VideoMetadata {
    public final File file;
    public final int width;
    public final int height;
    public final long durationMs;

    public VideoMetadata(File file, int width, int height, long durationMs) {
        this.file = file;
        this.width = width;
        this.height = height;
        this.durationMs = durationMs;
    }

    /** The average bitrate in bits per second, 0 when the duration is unknown. */
    public long bitrate() {
        // Bytes times 8 gives bits, and times 1000 over milliseconds gives bits per second. For
        // example, 1,000,000 bytes over 8000 ms gives 1,000,000 bps.
        return durationMs > 0 ? file.length() * 8 * 1000 / durationMs : 0;
    }
}

/*
 * Opens the file with MediaMetadataRetriever, reads duration, width, height and rotation as text,
 * parses each to a number and builds a VideoInfo. The retriever is released in finally on both
 * success and failure.
 */
package X;

import android.media.MediaMetadataRetriever;

import java.io.File;

/** Reads a video file's duration and frame size (turned as the video plays). */
public class VideoInfoReader {
    public VideoInfo read(File file) throws VideoReadException {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getAbsolutePath());
            long duration = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            int width = (int) parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            int height = (int) parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            long rotation = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION));
            // Only exactly 90 or 270 swap the sides. For example, a 1920x1080 stream with rotation
            // 90 gives width 1080 and height 1920.
            return rotation == 90 || rotation == 270 ? new VideoInfo(duration, height, width) : new VideoInfo(duration, width, height);
        } catch (RuntimeException e) {
            // Runtime failures, including a NumberFormatException from parse and a failed
            // setDataSource, become a checked VideoReadException that keeps the cause.
            throw new VideoReadException("cannot read " + file, e);
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // Nothing was opened.
            }
        }
    }

    private static long parse(String value) {
        // A missing key gives 0. Non-numeric text throws NumberFormatException, which read wraps.
        return value == null ? 0L : Long.parseLong(value);
    }
}

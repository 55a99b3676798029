/*
 * Reads width, height, rotation and duration through MediaMetadataRetriever into a VideoMetadata,
 * swapping the sides for quarter turns. Unlike VideoInfoReader it does not throw: on failure it
 * yields zeros.
 */
package X;

import android.media.MediaMetadataRetriever;

import java.io.File;

/**
 * Reads the dimensions and duration of a video file. Blocks; call it off the main thread.
 */
public class VideoMetadataReader {
    public VideoMetadata read(File file) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getAbsolutePath());
            int width = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            int height = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            int rotation = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION));
            // Any rotation that is not a multiple of 180 swaps, so 90, 270 and -90 all do.
            boolean swap = rotation % 180 != 0;
            return new VideoMetadata(file,
                    swap ? height : width,
                    swap ? width : height,
                    parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)));
        } catch (RuntimeException e) {
            // Any runtime failure yields all zeros, so bitrate() on the result reads 0.
            return new VideoMetadata(file, 0, 0, 0);
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // Nothing was opened.
            }
        }
    }

    private static int parse(String value) {
        try {
            // Missing or non-integer text gives 0. Values outside int range fail Integer.parseInt
            // and also give 0.
            return value != null ? Integer.parseInt(value) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}

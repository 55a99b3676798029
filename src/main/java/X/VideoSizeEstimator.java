/*
 * Holds one video's VideoInfo and file and is made through Factory. estimate either returns the
 * file's real size and frame size unchanged, or scales the frames to the capped quality's
 * long-edge limit. In the second case it computes bytes from a fixed bits-per-pixel video rate
 * plus audio, times the kept milliseconds. formatSize renders the byte count for the
 * VideoDetailsResult.
 */
package X;

import java.io.File;
import java.util.Locale;

/**
 * Estimates what a video becomes when sent: frames scaled so the longer side stays within the
 * quality's limit, and a size from the frame size and the part kept. A video already in the app's
 * media folder and sent whole keeps its frame size and file size.
 */
public class VideoSizeEstimator {
    /** Longer side limit in pixels for each quality, lowest first. */
    private static final int[] LONG_EDGE = {480, 640, 960, 1280};
    private static final int FRAME_RATE = 30;
    private static final double BITS_PER_PIXEL = 0.1;
    private static final int AUDIO_BITRATE = 128_000;

    /** Makes the estimator of one read video file. */
    public static class Factory {
        public VideoSizeEstimator create(VideoInfo videoInfo, File file) {
            return new VideoSizeEstimator(videoInfo, file);
        }
    }

    public final VideoInfo videoInfo;
    public final File file;

    public VideoSizeEstimator(VideoInfo videoInfo, File file) {
        this.videoInfo = videoInfo;
        this.file = file;
    }

    public VideoDetailsResult estimate(VideoDetailsRequest request) {
        int width = videoInfo.width;
        int height = videoInfo.height;
        // Kept span in milliseconds. A negative span clamps to 0, which gives a zero-byte
        // estimate.
        long kept = Math.max(0L, request.trimTo - request.trimFrom);
        // The whole-file shortcut needs the trim to be exactly 0 through the read duration. Any
        // trim falls through to the formula.
        if (request.inMediaDirectory && request.trimFrom == 0L && request.trimTo == videoInfo.duration) {
            return new VideoDetailsResult(formatSize(file.length()), new DimensionPair(width, height));
        }
        // For example, quality 3 with maxQuality 1 gives index 1, a 640 limit. Indices below 0 or
        // above 3 clamp to the ends.
        int quality = Math.max(0, Math.min(Math.min(request.quality, request.maxQuality), LONG_EDGE.length - 1));
        int longEdge = Math.max(width, height);
        if (longEdge > LONG_EDGE[quality]) {
            double scale = (double) LONG_EDGE[quality] / longEdge;
            // For example, 1920x1080 at a 640 limit scales by 1/3 to 640x360. An odd rounded side
            // drops to the even number below.
            width = even((int) Math.round(width * scale));
            height = even((int) Math.round(height * scale));
        }
        // For example, 640x360 at 30 fps and 0.1 bits per pixel is 691,200 bps, plus 128,000
        // unless muted.
        double bitsPerSecond = width * (double) height * FRAME_RATE * BITS_PER_PIXEL + (request.muted ? 0 : AUDIO_BITRATE);
        // Bits per second times milliseconds over 8000 gives bytes. For example, 819,200 bps kept
        // for 10,000 ms gives 1,024,000 bytes.
        long bytes = (long) (bitsPerSecond * kept / 8000.0);
        return new VideoDetailsResult(formatSize(bytes), new DimensionPair(width, height));
    }

    private static int even(int value) {
        // Clears the low bit: 361 becomes 360 and 360 stays 360.
        return value - (value & 1);
    }

    /** Bytes as kB or MB with one decimal, e.g. 1572864 gives "1.5 MB". */
    public static String formatSize(long bytes) {
        // Below 1,048,576 bytes the result is in kB, so 1023 bytes prints about 1.0 kB and 0
        // prints 0.0 kB. The decimal separator follows the default locale.
        if (bytes >= 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.1f MB", bytes / (1024.0 * 1024.0));
        }
        return String.format(Locale.getDefault(), "%.1f kB", bytes / 1024.0);
    }
}

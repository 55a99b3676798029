/*
 * Holds one estimate request as final fields. VideoSizeEstimator.estimate reads the trim span,
 * both quality values, muted and inMediaDirectory from it. It compares trimTo with the VideoInfo
 * duration to decide whether the file goes out whole.
 */
package X;

import app.core.LazyValue;

import java.io.File;

/**
 * A video to estimate for sending: the file and what was read of it, the quality asked for and
 * the highest allowed (0 lowest to 3 highest), the part kept (trimFrom to trimTo, milliseconds),
 * its durations, and how it is sent.
 */
public final class VideoDetailsRequest {
    public final VideoInfo videoInfo;
    public final File file;
    public final LazyValue calculator;
    public final int quality;
    /**
     * The estimator caps quality at this value, then clamps the result to 0..3, so maxQuality 1
     * with quality 3 uses index 1.
     */
    public final int maxQuality;
    public final long trimTo;
    public final long trimFrom;
    public final long duration;
    public final long sourceDuration;
    public final boolean isGif;
    public final boolean isStatus;
    public final boolean muted;
    public final boolean isViewOnce;
    public final boolean inMediaDirectory;

    /**
     * The constructor takes trimTo before trimFrom. Swapping them at a call site makes the kept
     * span negative, which the estimator clamps to zero.
     */
    public VideoDetailsRequest(VideoInfo videoInfo, File file, LazyValue calculator, int quality, int maxQuality, long trimTo,
            long trimFrom, long duration, long sourceDuration, boolean isGif, boolean isStatus, boolean muted, boolean isViewOnce,
            boolean inMediaDirectory) {
        this.videoInfo = videoInfo;
        this.file = file;
        this.calculator = calculator;
        this.quality = quality;
        this.maxQuality = maxQuality;
        this.trimTo = trimTo;
        this.trimFrom = trimFrom;
        this.duration = duration;
        this.sourceDuration = sourceDuration;
        this.isGif = isGif;
        this.isStatus = isStatus;
        this.muted = muted;
        this.isViewOnce = isViewOnce;
        this.inMediaDirectory = inMediaDirectory;
    }
}

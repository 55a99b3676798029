/*
 * Final pair that VideoSizeEstimator.estimate returns: the summary comes from formatSize and the
 * dimensions are the estimated frame width and height.
 */
package X;

/** What sending a video will give: a summary of its size and its frame size. */
public final class VideoDetailsResult {
    public final String summary;
    public final DimensionPair dimensions;

    public VideoDetailsResult(String summary, DimensionPair dimensions) {
        this.summary = summary;
        this.dimensions = dimensions;
    }
}

/*
 * Holds four dependencies: three deferred providers and one VideoSizeEstimator factory. It does no
 * work itself.
 */
package X;

/** What the media details sheet needs to work out a video's details when its message lacks them. */
public class VideoDetailsCalculator {
    public final DeferredProvider videoInfoReader;
    public final DeferredProvider fileInspector;
    public final VideoSizeEstimator.Factory estimatorFactory;
    public final DeferredProvider numberFormats;

    /**
     * Arguments follow field order. Three parameters share the DeferredProvider type, so swapped
     * arguments still compile.
     */
    public VideoDetailsCalculator(DeferredProvider videoInfoReader, DeferredProvider fileInspector,
            VideoSizeEstimator.Factory estimatorFactory, DeferredProvider numberFormats) {
        this.videoInfoReader = videoInfoReader;
        this.fileInspector = fileInspector;
        this.estimatorFactory = estimatorFactory;
        this.numberFormats = numberFormats;
    }
}

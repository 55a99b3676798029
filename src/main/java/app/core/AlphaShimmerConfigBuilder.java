package app.core;

/** A shimmer that pulses the content's alpha, coming back to fully opaque. */
public class AlphaShimmerConfigBuilder extends ShimmerConfigBuilder {
    public AlphaShimmerConfigBuilder() {
        config.highlightAlpha = 1f;
    }
}

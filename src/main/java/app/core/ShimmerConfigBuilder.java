package app.core;

import com.facebook.shimmer.Shimmer;

/** Builds the settings of a shimmer effect; config holds them until build copies them out. */
public abstract class ShimmerConfigBuilder {
    public final Shimmer config = new Shimmer();

    /** Sets how far the content dims (its base alpha), clamped to 0..1. */
    public ShimmerConfigBuilder applyFraction(float fraction) {
        config.baseAlpha = Math.max(0f, Math.min(1f, fraction));
        return this;
    }

    /** The settings built so far, as a Shimmer of their own. */
    public Shimmer build() {
        Shimmer shimmer = new Shimmer();
        shimmer.autoStart = config.autoStart;
        shimmer.baseAlpha = config.baseAlpha;
        shimmer.highlightAlpha = config.highlightAlpha;
        shimmer.duration = config.duration;
        return shimmer;
    }
}

/*
 * Holds only the AbProperties reference, fixed at construction.
 */
package app.core;

/** Video settings; holds the A/B properties its limits are read from. */
public class VideoSettings {
    public final AbProperties abProperties;

    public VideoSettings(AbProperties abProperties) {
        this.abProperties = abProperties;
    }
}

/*
 * Stores a single configuration provider, fixed at construction, for later lookups.
 */
package app.core;

/** Hands the camera the face detector of the configuration configProvider gives. */
public class FaceDetectorAdapter {
    public final Provider configProvider;

    public FaceDetectorAdapter(Provider configProvider) {
        this.configProvider = configProvider;
    }
}

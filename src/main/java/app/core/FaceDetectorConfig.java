/*
 * Holds one face detector object for a camera effect, set once when built.
 */
package app.core;

/** The face detector a camera effect uses. */
public class FaceDetectorConfig {
    public final Object detector;

    public FaceDetectorConfig(Object detector) {
        this.detector = detector;
    }
}

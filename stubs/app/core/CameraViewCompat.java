// Stands in for the camera library's preview compatibility settings (not part of this program).
package app.core;

/** How the camera preview is drawn; v4l2CameraEnabled picks the V4L2 camera path. */
public class CameraViewCompat {
    public final boolean v4l2CameraEnabled;

    public CameraViewCompat(boolean v4l2CameraEnabled) {
        this.v4l2CameraEnabled = v4l2CameraEnabled;
    }
}

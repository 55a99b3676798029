// Stands in for the camera library's settings (not part of this program).
package app.core;

/** The option flags a camera is opened with (0: none). */
public class CameraSettings {
    public final int flags;

    public CameraSettings(int flags) {
        this.flags = flags;
    }
}

// Stands in for the camera library's choice of Android camera API (not part of this program).
package app.core;

/** Which Android camera API a camera runs on. */
public enum CameraApi {
    CAMERA1,
    CAMERA2
}

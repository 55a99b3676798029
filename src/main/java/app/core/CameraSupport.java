/*
 * Decides whether the Camera2 path is used and builds a CameraController wired to the matching
 * source channel. isCamera2Supported computes its answer on the first call and stores it in a
 * static field, so the SDK and hardware-feature checks are not repeated. createCamera uses that
 * same flag twice: to pick CAMERA2 or CAMERA1 for the source channel, and as the controller's last
 * constructor argument.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.TextureView;

public abstract class CameraSupport {

    /**
     * Null means the answer has not been computed yet. The field is public and unsynchronized, so
     * two first calls can each compute it before it is stored.
     */
    public static Boolean cachedCamera2Support;

    public static boolean isCamera2Supported(Context context) {
        if (cachedCamera2Support == null) {
            // SDK levels above 29 always count as supported, and levels below 24 never do, without
            // asking the device. Only levels 24 through 29 depend on the device reporting
            // full-level camera hardware.
            if (Build.VERSION.SDK_INT > 29) {
                cachedCamera2Support = true;
            }
            else if (Build.VERSION.SDK_INT < 24) {
                 cachedCamera2Support = false;
            }
            else {
                PackageManager packageManager = context.getPackageManager();
                // A null package manager gives false instead of throwing.
                cachedCamera2Support = packageManager != null && packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_LEVEL_FULL);
            }
        }
        return cachedCamera2Support;
    }

    public static CameraController createCamera(Context context, TextureView textureView, boolean v4l2CameraEnabled) {
        CameraViewCompat cameraViewCompat = new CameraViewCompat(v4l2CameraEnabled);
        boolean camera2Supported = isCamera2Supported(context);

        Context applicationContext = context.getApplicationContext();
        SourceChannel splitSourceChannel = SourceChannels.create(context, camera2Supported ? CameraApi.CAMERA2 : CameraApi.CAMERA1);
        CameraSettings cameraSettings = new CameraSettings(0);
        CameraController camera = new CameraController(applicationContext, textureView, cameraSettings, splitSourceChannel, cameraViewCompat, "TMWhatsAppCamera", camera2Supported);
        // The V4L2 flag reaches the controller twice: through the CameraViewCompat built above,
        // and on this field after construction.
        camera.v4l2CameraEnabled = v4l2CameraEnabled;
        return camera;
    }
}

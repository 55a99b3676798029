// Stands in for the camera library's camera controller (the camera engine is not part of this
// program): it keeps what the camera was set up with and opens no camera.
package app.core;

import android.content.Context;
import android.view.TextureView;

/** A camera drawing its preview into a texture view. */
public class CameraController {
    public final Context context;
    public final TextureView textureView;
    public final CameraSettings settings;
    public final SourceChannel sourceChannel;
    public final CameraViewCompat viewCompat;
    public final String name;
    public final boolean camera2;
    public boolean v4l2CameraEnabled;

    public CameraController(Context context, TextureView textureView, CameraSettings settings,
            SourceChannel sourceChannel, CameraViewCompat viewCompat, String name, boolean camera2) {
        this.context = context;
        this.textureView = textureView;
        this.settings = settings;
        this.sourceChannel = sourceChannel;
        this.viewCompat = viewCompat;
        this.name = name;
        this.camera2 = camera2;
    }
}

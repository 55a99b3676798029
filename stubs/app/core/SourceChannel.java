// Stands in for the camera library's frame source channel (not part of this program).
package app.core;

import android.content.Context;

/** The channel a camera's frames come through, on the camera API it was made for. */
public class SourceChannel {
    public final Context context;
    public final CameraApi api;

    public SourceChannel(Context context, CameraApi api) {
        this.context = context;
        this.api = api;
    }
}

// Stands in for the camera library's source channel factory (not part of this program).
package app.core;

import android.content.Context;

/** Makes the frame source channel of a camera. */
public abstract class SourceChannels {
    public static SourceChannel create(Context context, CameraApi api) {
        return new SourceChannel(context.getApplicationContext(), api);
    }
}

/*
 * Plain FrameLayout with the code and XML-inflation constructors; it adds no logic of its own.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Thumbnail of a media message with its control button, progress bar and frame. */
public class MediaThumbView extends FrameLayout {
    public MediaThumbView(Context context) {
        super(context);
    }

    public MediaThumbView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

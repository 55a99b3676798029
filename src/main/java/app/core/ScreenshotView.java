/*
 * A frame holding one ImageView, made in code, that fills it and crops to centre. setScreenshot
 * hands the Uri straight to that image view.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

/** One slot of a bug report's screenshots: shows the attached image, or nothing while empty. */
public class ScreenshotView extends FrameLayout {
    public final ImageView imageView;

    public ScreenshotView(Context context) {
        // Delegates to the two-argument constructor so the image view is built in one place.
        this(context, null);
    }

    public ScreenshotView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        // CENTER_CROP fills the slot and keeps the aspect ratio, cutting off whatever overflows.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Shows the screenshot at uri; null empties the slot. */
    public void setScreenshot(Uri uri) {
        // setImageURI decodes the image on the calling thread, so large images cost time on the UI
        // thread.
        imageView.setImageURI(uri);
    }
}

/*
 * An image view for one photo of the media viewer: getPhoto reads the bitmap back from whatever
 * drawable is set, and release clears the drawable so the view no longer holds the photo.
 */
package com.ixrovio.messenger.mediaview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** Shows a photo of the media viewer. */
public class PhotoView extends AppCompatImageView {
    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The photo shown, or null while none is. */
    public Bitmap getPhoto() {
        Drawable drawable = getDrawable();
        // Only a BitmapDrawable carries a bitmap; any other drawable, or no drawable at all, gives
        // null.
        return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
    }

    /** Lets go of the photo, e.g. when its page leaves the viewer. */
    public void release() {
        setImageDrawable(null);
    }
}

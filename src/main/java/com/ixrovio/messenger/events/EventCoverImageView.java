/*
 * An image view that sets center-crop scaling in both constructors, so a cover of any shape fills
 * the frame and the overflow is cut evenly from both sides. setCoverImage passes the bitmap
 * straight to the view.
 */
package com.ixrovio.messenger.events;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** An event's cover picture, cropped to fill its frame. */
public class EventCoverImageView extends AppCompatImageView {

    public EventCoverImageView(Context context) {
        super(context);
        setScaleType(ScaleType.CENTER_CROP);
    }

    public EventCoverImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
    }

    /** Shows {@code bitmap} as the cover; null clears it. */
    public void setCoverImage(Bitmap bitmap) {
        setImageBitmap(bitmap);
    }
}

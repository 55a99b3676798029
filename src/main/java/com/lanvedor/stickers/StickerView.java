/*
 * Image view for stickers; refresh applies the public shouldAnimate flag to the current drawable,
 * so callers set the flag first and then call refresh.
 */
package com.lanvedor.stickers;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.ixrovio.messenger.WaImageView;

/** Shows a sticker; an animated sticker plays when shouldAnimate is set. */
public class StickerView extends WaImageView {
    public boolean shouldAnimate;

    public StickerView(Context context) {
        super(context);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Redraws the sticker, starting or stopping its animation as shouldAnimate says. */
    public void refresh() {
        Drawable drawable = getDrawable();
        // Only animatable drawables react; for a still sticker, refresh just invalidates.
        if (drawable instanceof Animatable) {
            if (shouldAnimate) {
                ((Animatable) drawable).start();
            } else {
                ((Animatable) drawable).stop();
            }
        }
        // Invalidates after starting or stopping, so the current frame is redrawn even when the
        // drawable is not animatable.
        invalidate();
    }
}

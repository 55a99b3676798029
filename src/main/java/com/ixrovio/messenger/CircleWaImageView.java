/*
 * Image view that clips its drawing to the largest circle centred in the view, rebuilding the path
 * on every draw.
 */
package com.ixrovio.messenger;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

/** An image view that shows its image clipped to a circle, as for profile photos. */
public class CircleWaImageView extends WaImageView {
    private final Path clip = new Path();

    public CircleWaImageView(Context context) {
        super(context);
    }

    public CircleWaImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleWaImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        clip.reset();
        // The radius is half the shorter side: a 200 by 100 view gets a circle of radius 50
        // centred at (100, 50).
        clip.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
    }
}

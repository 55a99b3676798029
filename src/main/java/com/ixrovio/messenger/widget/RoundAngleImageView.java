/*
 * An AppCompatImageView that clips its drawing to a rounded rectangle with 4-pixel corners.
 * onLayout stores the view's size, and onDraw rebuilds the outline from that size on every draw
 * and clips the canvas before the image is drawn.
 */
package com.ixrovio.messenger.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public class RoundAngleImageView extends AppCompatImageView {

    private float width, height;
    private final Path path = new Path();
    /**
     * Corner radius in raw pixels, not dp, so the corners look smaller on denser screens.
     */
    private float angle = 0f;

    public RoundAngleImageView(@NonNull final Context context) {
        this(context, null);
    }

    public RoundAngleImageView(@NonNull final Context context, @Nullable final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundAngleImageView(@NonNull final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(final Context context, final AttributeSet attrs) {
        // The radius is fixed at 4, and attrs is not read.
        angle = 4f;
    }

    @Override
    protected void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Size is taken at layout time, and onDraw uses whatever the last layout stored.
        width = getWidth();
        height = getHeight();
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        path.reset();
        // The outline runs clockwise from the top edge, and each quadTo uses the real corner as
        // its control point; for a 100x50 view the top edge runs from x 4 to 96, then curves down
        // to (100, 4).
        path.moveTo(angle, 0);
        path.lineTo(width - angle, 0);
        path.quadTo(width, 0, width, angle);
        path.lineTo(width, height - angle);
        path.quadTo(width, height, width - angle, height);
        path.lineTo(angle, height);
        path.quadTo(0, height, 0, height - angle);
        path.lineTo(0, angle);
        path.quadTo(0, 0, angle, 0);
        // Clipping before super.onDraw keeps image pixels outside the curved corners from being
        // drawn.
        canvas.clipPath(path);
        super.onDraw(canvas);
    }

}

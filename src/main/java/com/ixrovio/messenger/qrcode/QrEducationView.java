/*
 * Custom view that draws a stroked frame inset by its own stroke width and one horizontal line
 * inside it, placed by the fractional part of progress. The view never redraws itself when
 * progress changes, so whoever changes the public field has to trigger a redraw for the line to
 * move.
 */
package com.ixrovio.messenger.qrcode;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shows how to scan a code: a frame with a scan line sweeping down it. progress is the sweep (its
 * fraction is the line's place); wrapped marks that the sweep has started again.
 */
public class QrEducationView extends View {
    public float progress;
    public boolean wrapped;

    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public QrEducationView(Context context) {
        this(context, null);
    }

    public QrEducationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Widths are given in dp and turned into pixels with the display density, e.g. 3 dp at
        // density 2 gives a 6 px frame stroke.
        float density = getResources().getDisplayMetrics().density;
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(3 * density);
        framePaint.setColor(Color.DKGRAY);
        linePaint.setStrokeWidth(2 * density);
        linePaint.setColor(Color.rgb(0x1E, 0x88, 0xE5));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insetting by the full stroke width keeps the frame's stroke, which is centred on the
        // rectangle's edges, inside the view.
        float inset = framePaint.getStrokeWidth();
        canvas.drawRect(inset, inset, getWidth() - inset, getHeight() - inset, framePaint);
        // Only the fractional part counts, so 2.25 and 0.25 both put the line a quarter of the way
        // down; floor keeps negatives in range too, -0.25 gives 0.75.
        float fraction = progress - (float) Math.floor(progress);
        // Maps the fraction onto the space between the insets: height 200, inset 6 and fraction
        // 0.25 give 6 + 188 × 0.25 = 53.
        float y = inset + (getHeight() - 2 * inset) * fraction;
        canvas.drawLine(inset, y, getWidth() - inset, y, linePaint);
    }
}

/*
 * View that draws a dark translucent band as tall as the window's top system inset.
 * onApplyWindowInsets records that height and asks for a redraw only when it changes. onDraw
 * paints the band at the view's top edge.
 */
package com.ixrovio.messenger.components;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;

/**
 * Paints a translucent scrim over the window's top inset (the status bar), so the bar stays
 * readable over light content.
 */
public class InsetsDrawingView extends View {
    /**
     * ARGB: black at alpha 0x66 of 0xFF, about 40 percent opacity.
     */
    private static final int SCRIM_COLOR = 0x66000000;

    private final Paint paint = new Paint();
    /**
     * Zero until insets arrive, and while it is zero nothing is drawn.
     */
    private int topInset;

    public InsetsDrawingView(Context context) {
        this(context, null);
    }

    public InsetsDrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(SCRIM_COLOR);
        // Makes sure onDraw is called for this view.
        setWillNotDraw(false);
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        int top = insets.getSystemWindowInsetTop();
        // Redraws only on a real change, so repeated inset passes with the same height cost
        // nothing.
        if (top != topInset) {
            topInset = top;
            invalidate();
        }
        // Returned unconsumed, so the views after this one still get the same insets.
        return insets;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (topInset > 0) {
            // Fills from the top edge across the full width; for example, a top inset of 72px
            // gives a 72px band.
            canvas.drawRect(0, 0, getWidth(), topInset, paint);
        }
    }
}

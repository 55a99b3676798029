/*
 * Progress bar drawn by hand as a rounded grey track with a rounded blue fill. The float progress
 * mirrors getProgress() and is the only value onDraw reads. onDraw turns it into a fraction of
 * getMax() and draws the fill's width from that. onDraw does not call super, so the stock progress
 * drawable is never drawn.
 */
package com.ixrovio.messenger.components;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Horizontal progress bar with rounded ends. progress is the amount drawn (0..getMax()); setProgress
 * sets it, and an animation may drive it between steps.
 */
public class RoundCornerProgressBar extends ProgressBar {
    /**
     * Public so an animation can set in-between values; setProgress overwrites it with the whole
     * value.
     */
    public float progress;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RoundCornerProgressBar(Context context) {
        // The horizontal style gives determinate min and max handling like a standard horizontal
        // bar.
        super(context, null, android.R.attr.progressBarStyleHorizontal);
        initPaints();
    }

    public RoundCornerProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        initPaints();
    }

    private void initPaints() {
        trackPaint.setColor(Color.LTGRAY);
        fillPaint.setColor(Color.rgb(0x1E, 0x88, 0xE5));
        // Copies the progress the base constructor left, for example one set from XML attributes.
        progress = getProgress();
    }

    @Override
    public synchronized void setProgress(int value) {
        super.setProgress(value);
        // Reads back through getProgress(), so it gets the value after the base class has clamped
        // it to 0..getMax().
        progress = getProgress();
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float right = getWidth() - getPaddingRight();
        float bottom = getHeight() - getPaddingBottom();
        // Half the inner height, so both ends of the track are semicircles.
        float radius = (bottom - top) / 2f;
        canvas.drawRoundRect(left, top, right, bottom, radius, radius, trackPaint);
        // Clamped to 0..1, and 0 when getMax() is zero or less. For example, progress 30 of max
        // 100 gives 0.3.
        float fraction = getMax() > 0 ? Math.max(0f, Math.min(1f, progress / getMax())) : 0f;
        if (fraction > 0f) {
            float end = left + (right - left) * fraction;
            // The fill is at least one full cap wide (2 × radius). With left 0, right 200 and
            // height 20, progress 5 of 100 gives end 10, which is widened to 20 so a round dot
            // shows instead of a squashed shape.
            canvas.drawRoundRect(left, top, Math.max(end, left + 2 * radius), bottom, radius, radius, fillPaint);
        }
    }
}

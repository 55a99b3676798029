/*
 * Draws a vertical volume gauge. setVolume clamps the level and asks for a redraw, and onDraw
 * paints the full track and then the filled part over it.
 */
package com.ixrovio.messenger.status.playback.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** A bar showing the media volume: filled from the bottom by the volume's fraction (0 to 1). */
public class AudioVolumeView extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint levelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float volume;

    public AudioVolumeView(Context context) {
        this(context, null);
    }

    public AudioVolumeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(0x66FFFFFF);
        levelPaint.setColor(Color.WHITE);
    }

    public void setVolume(float volume) {
        // The value is clamped to 0..1, so 1.5 becomes 1 and -0.2 becomes 0, and onDraw never
        // draws outside the view. invalidate only schedules the redraw and must be called on the
        // UI thread.
        this.volume = Math.max(0f, Math.min(1f, volume));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth();
        float height = getHeight();
        // The track is drawn first so that the level paint covers its lower part.
        canvas.drawRect(0f, 0f, width, height, trackPaint);
        // The top of the level is height × (1 − volume). With height 100 and volume 0.3 it spans
        // 70 to 100, the bottom 30 pixels; volume 0 gives an empty rect.
        canvas.drawRect(0f, height * (1f - volume), width, height, levelPaint);
    }
}

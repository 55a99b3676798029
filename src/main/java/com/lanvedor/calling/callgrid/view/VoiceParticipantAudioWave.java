/*
 * Draws one filled, anti-aliased circle centred in the view, whose radius grows linearly with the
 * clamped amplitude. onDraw reads amplitude each time, so a new value shows on the next draw.
 */
package com.lanvedor.calling.callgrid.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The ring around a voice call participant that swells with their voice: amplitude (0..1) sets how
 * far it reaches, paint's alpha how strongly it shows.
 */
public class VoiceParticipantAudioWave extends View {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public float amplitude;

    public VoiceParticipantAudioWave(Context context) {
        this(context, null);
    }

    public VoiceParticipantAudioWave(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.rgb(0x1E, 0x88, 0xE5));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Uses half the shorter side so the circle fits a view that is not square.
        float maxRadius = Math.min(getWidth(), getHeight()) / 2f;
        // Clamping keeps an out-of-range amplitude from shrinking the circle below 70% or drawing
        // it past the edges. For example, a 100×80 view gives maxRadius 40, and amplitude 0.5
        // gives a radius of 40 × 0.85 = 34.
        float level = Math.max(0f, Math.min(1f, amplitude));
        // At rest the ring sits at 70% of the view; a full voice fills it.
        float radius = maxRadius * (0.7f + 0.3f * level);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
    }
}

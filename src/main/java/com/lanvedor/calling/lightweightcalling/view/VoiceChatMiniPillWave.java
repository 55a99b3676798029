/*
 * Draws three white, rounded bars from the current amplitude each time onDraw runs. BAR_SHAPE
 * makes the two outer bars stand 0.6 as tall as the middle one.
 */
package com.lanvedor.calling.lightweightcalling.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The small voice level bars of the voice chat pill: amplitude (0..100) sets how tall they stand.
 */
public class VoiceChatMiniPillWave extends View {
    private static final float[] BAR_SHAPE = {0.6f, 1f, 0.6f};

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int amplitude;

    public VoiceChatMiniPillWave(Context context) {
        this(context, null);
    }

    public VoiceChatMiniPillWave(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clamps the amplitude to 0..100 and then scales it to 0..1, so 150 draws like 100 and -5
        // draws like 0.
        float level = Math.max(0, Math.min(100, amplitude)) / 100f;
        // Each bar gets a third of the width and fills half of its slot, centred in it. A width of
        // 90 gives slot 30, bar 15, and left edges at 7.5, 37.5 and 67.5.
        float slot = getWidth() / (float) BAR_SHAPE.length;
        float barWidth = slot / 2f;
        float centerY = getHeight() / 2f;
        for (int i = 0; i < BAR_SHAPE.length; i++) {
            // Silence leaves short dots; the middle bar reaches the full height first.
            float half = Math.max(barWidth / 2f, getHeight() / 2f * level * BAR_SHAPE[i]);
            float left = slot * i + (slot - barWidth) / 2f;
            canvas.drawRoundRect(left, centerY - half, left + barWidth, centerY + half, barWidth / 2f, barWidth / 2f, paint);
        }
    }
}

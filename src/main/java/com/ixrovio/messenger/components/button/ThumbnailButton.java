/*
 * Image button that clips its photo to a rounded rectangle, or to a circle when cornerRadius is
 * negative, and can draw a stroke border on top. Setters take dp and store px, then invalidate.
 * onDraw works out the radius for the current size, draws the image through a clip path, and then
 * draws the border inset by half its stroke width.
 */
package com.ixrovio.messenger.components.button;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.ixrovio.messenger.WaImageView;

/**
 * A photo button clipped to rounded corners (a circle when {@code cornerRadius} is negative) with
 * an optional border.
 */
public class ThumbnailButton extends WaImageView {
    /** Corner radius in px; a negative value clips to a circle. */
    public float cornerRadius = -1.0F;
    /** The radius the photo was last drawn with. */
    public float radius;
    /**
     * In px; zero or less draws no border.
     */
    private float borderSize;
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Rebuilt every draw, so a size change needs no extra handling.
     */
    private final Path clip = new Path();
    private final RectF bounds = new RectF();

    public ThumbnailButton(Context context) {
        super(context);
        // Each constructor sets a stroke style, so the border is drawn as an outline and never
        // filled.
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    public ThumbnailButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    public ThumbnailButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    public void setBorderColor(int color) {
        borderPaint.setColor(color);
        invalidate();
    }

    /** Border width in dp. */
    public void setBorderSize(float size) {
        // Converts dp to px; for example, 2dp at density 3 is a 6px stroke.
        borderSize = size * getResources().getDisplayMetrics().density;
        borderPaint.setStrokeWidth(borderSize);
        invalidate();
    }

    /** Corner radius in dp; negative for a circle. */
    public void setCornerRadius(float radiusDp) {
        // Any negative input is stored as -1 to keep the circle marker consistent; 8dp at density
        // 2 becomes 16px.
        cornerRadius = radiusDp < 0 ? -1.0F : radiusDp * getResources().getDisplayMetrics().density;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        bounds.set(0, 0, getWidth(), getHeight());
        // A circle uses half the shorter side; for example, 80 × 60 gives a radius of 30, which
        // makes a pill shape on the wider side.
        radius = cornerRadius < 0 ? Math.min(getWidth(), getHeight()) / 2.0F : cornerRadius;
        clip.reset();
        clip.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        // Saved and restored so the clip applies only to the photo and not to the border that
        // follows.
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
        if (borderSize > 0) {
            // A stroke is centred on its path, so half of it is moved inwards to keep it inside
            // the view. A 4px border is inset by 2, and radius 30 becomes 28.
            float inset = borderSize / 2;
            bounds.inset(inset, inset);
            // Clamped at zero so a border thicker than the radius does not give a negative corner.
            canvas.drawRoundRect(bounds, Math.max(0, radius - inset), Math.max(0, radius - inset), borderPaint);
        }
    }
}

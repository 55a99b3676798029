/*
 * Builds a new GradientDrawable on every call, so callers can change one without affecting the
 * others.
 */
package id.dorvoto.hermawan.s;

import android.graphics.drawable.GradientDrawable;

/** Badge backgrounds: a filled shape with a border. */
public class DrawableUtils {
    /**
     * An oval filled with {@code fillColor} and bordered {@code strokeWidth} px in
     * {@code strokeColor}; {@code square} makes it a rectangle with {@code cornerRadius} corners.
     */
    public static GradientDrawable circleBorder(int strokeWidth, int strokeColor, boolean square, int fillColor, int cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(square ? GradientDrawable.RECTANGLE : GradientDrawable.OVAL);
        // The corner radius is applied only to rectangles. When square is false, cornerRadius is
        // never used.
        if (square) drawable.setCornerRadius(cornerRadius);
        drawable.setColor(fillColor);
        // The border is drawn on top of the fill, in the given colour and width.
        drawable.setStroke(strokeWidth, strokeColor);
        return drawable;
    }
}

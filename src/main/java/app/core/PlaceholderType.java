/*
 * Builds a new GradientDrawable on every call, filled with the given color, and picks its shape
 * from the kind set at construction.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/** A placeholder shape by kind: 4 (a group) is a rounded square, every other kind a circle. */
public class PlaceholderType implements PlaceholderSupplier {
    public static final int GROUP = 4;

    public final int kind;

    public PlaceholderType(int kind) {
        this.kind = kind;
    }

    @Override
    public Drawable createBackground(int color) {
        // Because each call returns a new drawable, callers can tint or resize one without
        // affecting the others.
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(color);
        if (kind == GROUP) {
            shape.setShape(GradientDrawable.RECTANGLE);
            // setCornerRadius takes pixels, so the corner rounding does not scale with screen
            // density.
            shape.setCornerRadius(24f);
        } else {
            shape.setShape(GradientDrawable.OVAL);
        }
        return shape;
    }
}

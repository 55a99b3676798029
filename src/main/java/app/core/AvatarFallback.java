/*
 * Builds a two-layer placeholder: the shape's background in the given colour underneath, and the
 * untinted icon from resources on top.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

/**
 * Placeholder avatars for resources the AvatarLoader does not style: the plain icon on the
 * supplier's background shape in the default colour.
 */
public class AvatarFallback {
    /**
     * createFallback is static and takes its colour as an argument, so this value reaches it only
     * if a caller passes it in.
     */
    public final int defaultColor;

    public AvatarFallback(int defaultColor) {
        this.defaultColor = defaultColor;
    }

    public static Drawable createFallback(Context context, Resources res, PlaceholderSupplier shape, int color, int resId) {
        // The icon is loaded with the context's theme so theme attributes inside it resolve;
        // unlike AvatarLoader's drawables, it is not tinted.
        Drawable icon = res.getDrawable(resId, context.getTheme());
        // The first layer draws first, so the icon sits over the background.
        return new LayerDrawable(new Drawable[]{shape.createBackground(color), icon});
    }
}

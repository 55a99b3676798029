/*
 * Offers three static entry points that load a drawable resource the same way, through
 * AppCompatResources, which also inflates vector drawables and resolves the context's theme.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

/** Loads drawable resources, vector drawables included. */
public class DrawableLoader {
    protected DrawableLoader() {
    }

    public static Drawable load(Context context, int drawableRes) {
        // Gives null when the resource can't be loaded. load, getDrawable and loadDrawable return
        // identical results, so callers may use any of them.
        return AppCompatResources.getDrawable(context, drawableRes);
    }

    public static Drawable getDrawable(Context context, int drawableRes) {
        return AppCompatResources.getDrawable(context, drawableRes);
    }

    public static Drawable loadDrawable(Context context, int drawableRes) {
        return AppCompatResources.getDrawable(context, drawableRes);
    }
}

/*
 * Static helper that loads a drawable into an ImageView and mirrors it horizontally for
 * right-to-left locales.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

/** Icons set on views the way the app's locale reads. */
public final class IconUtils {
    private IconUtils() {
    }

    /** Sets the drawable on the view, mirrored when the locale reads right to left. */
    public static void setIcon(Context context, ImageView view, AppLocale locale, int drawableRes) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
        boolean rtl = TextUtils.getLayoutDirectionFromLocale(locale.getLocale()) == View.LAYOUT_DIRECTION_RTL;
        view.setImageDrawable(drawable);
        // Mirrors the whole view with a negative x scale; resetting the scale to 1 for
        // left-to-right keeps a reused view from staying flipped.
        view.setScaleX(rtl ? -1f : 1f);
    }
}

/*
 * Builds tinted copies of drawable resources, sets image tints, and adds or strips the inset a
 * menu icon carries in the overflow list. getTintedDrawable does the work: getColoredDrawable
 * returns its result unchanged, and setTintedImageDrawable puts that result into an image view.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.widget.ImageViewCompat;

/** Tinted drawables and image tints. */
public class DrawableUtils3 {
    protected DrawableUtils3() {
    }

    /** A copy of the drawable resource tinted with the color resource. */
    public static Drawable getTintedDrawable(Context context, int drawableRes, int colorRes) {
        // mutate gives this drawable its own state, so the tint doesn't spread to other drawables
        // loaded from the same resource; wrap lets DrawableCompat tint it on every platform
        // version. A resource that can't be loaded gives null, and mutate then throws a
        // NullPointerException.
        Drawable drawable = DrawableCompat.wrap(AppCompatResources.getDrawable(context, drawableRes).mutate());
        DrawableCompat.setTint(drawable, ContextCompat.getColor(context, colorRes));
        return drawable;
    }

    public static Drawable getColoredDrawable(Context context, int drawableRes, int colorRes) {
        return getTintedDrawable(context, drawableRes, colorRes);
    }

    public static void setTintedImageDrawable(Context context, ImageView imageView, int drawableRes, int colorRes) {
        imageView.setImageDrawable(getTintedDrawable(context, drawableRes, colorRes));
    }

    public static void setTint(ImageView imageView, int color) {
        // Sets a single-colour tint list, so the same colour is used in every view state.
        ImageViewCompat.setImageTintList(imageView, ColorStateList.valueOf(color));
    }

    /**
     * A menu icon as the overflow list shows it, with 4dp of room on each side; with
     * {@code removeInset}, an icon so inset comes back as the bare icon for the action bar.
     */
    public static Drawable insetDrawable(Activity activity, Drawable drawable, boolean removeInset) {
        if (removeInset) {
            // Strips only one InsetDrawable layer; any other drawable comes back as it is.
            return drawable instanceof InsetDrawable ? ((InsetDrawable) drawable).getDrawable() : drawable;
        }
        // Converts 4dp to pixels and rounds: at density 2.75 that is 11 px, at density 1.5 it is 6
        // px.
        int inset = Math.round(4 * activity.getResources().getDisplayMetrics().density);
        return new InsetDrawable(drawable, inset);
    }
}

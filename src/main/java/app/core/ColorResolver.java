/*
 * Static colour and service lookups through ContextCompat; getColor, resolve and resolveColor make
 * the same call, as do resolveColorStateList and tintDrawable. Only setStatusBarColor changes
 * anything, and only on an Activity's window.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

/** Resolves color resources and system services for a context. */
public class ColorResolver {
    protected ColorResolver() {
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public static int resolve(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public static int resolveColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public static ColorStateList resolveColorStateList(Context context, int colorRes) {
        return ContextCompat.getColorStateList(context, colorRes);
    }

    /** The color resource as a tint list. */
    public static ColorStateList tintDrawable(Context context, int colorRes) {
        return ContextCompat.getColorStateList(context, colorRes);
    }

    /** Colors the status bar of the activity the context belongs to. */
    public static void setStatusBarColor(Context context, int colorRes) {
        Context current = context;
        // Walks down ContextWrapper layers until it reaches an Activity or a context that is not a
        // wrapper.
        while (!(current instanceof Activity) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        // With no Activity found, such as for the application context, nothing happens; otherwise
        // the colour is resolved with the original context, not the Activity.
        if (current instanceof Activity) {
            ((Activity) current).getWindow().setStatusBarColor(ContextCompat.getColor(context, colorRes));
        }
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        // Null when the service class is not supported.
        return ContextCompat.getSystemService(context, serviceClass);
    }
}

/*
 * Takes the Resources and the theme separately, so one set of resources can be read under another
 * context's theme; the result is boxed.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;

import androidx.core.content.res.ResourcesCompat;

/** Resolves a colour resource against the given resources and the context's theme. */
public final class ColorResolver2 {
    private ColorResolver2() {
    }

    public static Integer resolve(Context context, Resources resources, int colorRes) {
        return ResourcesCompat.getColor(resources, colorRes, context.getTheme());
    }
}

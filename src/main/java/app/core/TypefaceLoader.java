/*
 * Reads the fontFamily attribute from a style and loads that font resource as a Typeface.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

/** Loads the font a text appearance style names. */
public final class TypefaceLoader {
    private TypefaceLoader() {
    }

    /** The style's font family; throws Resources.NotFoundException when it names no font resource. */
    public static Typeface loadTypeface(Context context, int styleRes) {
        // Asks only for fontFamily, so index 0 of the returned array is that attribute.
        TypedArray attrs = context.obtainStyledAttributes(styleRes, new int[]{android.R.attr.fontFamily});
        int fontRes;
        try {
            fontRes = attrs.getResourceId(0, 0);
        } finally {
            // recycle runs in finally, so the array is released even if the read throws.
            attrs.recycle();
        }
        // A fontFamily given as a system family name such as "sans-serif", not as a font resource,
        // also reads as 0 and throws.
        if (fontRes == 0) {
            throw new Resources.NotFoundException("no font in style " + styleRes);
        }
        // Loads the font synchronously, so the call can block until the font is ready.
        return ResourcesCompat.getFont(context, fontRes);
    }
}

/*
 * Makes ARGB_8888, mutable copies of bitmaps and turns a failed copy into an exception instead of
 * a null result.
 */
package app.core;

import android.graphics.Bitmap;

/** Converts bitmaps to the plain 32-bit form the app draws and edits. */
public final class BitmapConverter {
    private BitmapConverter() {
    }

    /** A new ARGB_8888, mutable copy of {@code bitmap}; throws when the copy can't be made. */
    public static Bitmap convert(Bitmap bitmap) {
        Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        // Bitmap.copy returns null when the conversion isn't supported or the allocation fails;
        // the caller's bitmap is left as it was either way.
        if (copy == null) {
            throw new IllegalStateException("Could not convert the bitmap");
        }
        return copy;
    }
}

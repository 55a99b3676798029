/*
 * Its one method takes a color int and returns the background drawable filled with that color.
 */
package app.core;

import android.graphics.drawable.Drawable;

/** Makes the background shape a placeholder avatar's icon sits on. */
public interface PlaceholderSupplier {
    Drawable createBackground(int color);
}

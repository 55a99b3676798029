/*
 * A single-method hook that puts a theme's background image into an image view of a given size.
 */
package app.core;

import android.widget.ImageView;

/** Loads a theme's background image into a tile, at the tile's layout width and height. */
public interface ThemeLoadCallback {
    /**
     * Width and height are the tile's laid-out size in pixels.
     */
    void loadBackground(ImageView imageView, ThemeMetadata metadata, int width, int height);
}

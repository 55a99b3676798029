/*
 * Immutable row data for the wallpaper list; WallpaperAdapter reads file to decode the thumbnail
 * and selected to draw the frame.
 */
package app.core;

import java.io.File;

/** One wallpaper row: its file, its index in the wallpaper set (-1 when it has none) and whether it is the chosen one. */
public class WallpaperItemModel {
    public final File file;
    public final int index;
    public final boolean selected;

    public WallpaperItemModel(File file, int index, boolean selected) {
        this.file = file;
        this.index = index;
        this.selected = selected;
    }
}

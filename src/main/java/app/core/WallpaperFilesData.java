/*
 * Pairs the list of wallpaper files with a sparse map from list position to wallpaper index, both
 * stored as given.
 */
package app.core;

import android.util.SparseIntArray;

import java.util.List;

/** The wallpaper files found on the device, and for each list position the wallpaper index it maps to. */
public class WallpaperFilesData {
    public final List files;
    public final SparseIntArray indexes;

    public WallpaperFilesData(List files, SparseIntArray indexes) {
        this.files = files;
        this.indexes = indexes;
    }
}

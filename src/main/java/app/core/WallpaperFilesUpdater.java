/*
 * Builds wallpaper item models from a pair of wallpaper file data and a path value, then submits
 * them to the wallpaper adapter. Each file becomes one item holding the file, its entry from the
 * index map, and whether its path equals the second element of the pair.
 */
package app.core;

import android.util.SparseIntArray;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class WallpaperFilesUpdater extends LambdaBase implements ComposeCallback {
    public final WallpaperAdapter adapter;

    public WallpaperFilesUpdater(WallpaperAdapter wallpaperAdapter) {
        super(1);
        this.adapter = wallpaperAdapter;
    }

    @Override
    public Object invoke(Object obj) {
        MessageRowPair pair = (MessageRowPair) obj;
        WallpaperFilesData wallpaperFilesData = (WallpaperFilesData) pair.first;
        Object obj2 = pair.second;
        List list = wallpaperFilesData.files;
        WallpaperAdapter wallpaperAdapter = adapter;
        SparseIntArray sparseIntArray = wallpaperFilesData.indexes;
        // The index map must be non-null.
        Preconditions.checkNotNullParameter(sparseIntArray, 1);
        ArrayList newArrayList = CollectionFactory.newArrayList(list);
        int i = 0;
        for (Object obj3 : list) {
            int i2 = i + 1;
            // Guards the counter against wrapping past Integer.MAX_VALUE into a negative index.
            if (i < 0) {
                CollectionUtils3.throwIndexOverflow();
                throw null;
            }
            File file = (File) obj3;
            // A position missing from the index map yields -1. For example, with files a and b and
            // a map holding only 0 to 4, a gets 4 and b gets -1.
            newArrayList.add(new WallpaperItemModel(file, sparseIntArray.get(i, -1), Preconditions.areEqual(file.getPath(), obj2)));
            i = i2;
        }
        // The list is combined with the adapter's update callback before it is submitted.
        wallpaperAdapter.submitList(CollectionUtils4.buildList(newArrayList, wallpaperAdapter.updateCallback));
        return Unit.INSTANCE;
    }
}

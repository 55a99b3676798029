/*
 * An activity that does all its work in onCreate. It empties the internal cache directory, and the
 * external one when present, and shows the total freed in a toast. It then finishes without
 * showing a screen.
 */
package com.DATAHACKERZ.CleanCache.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.format.Formatter;
import android.widget.Toast;

import com.ixrovio.messenger.yo.yo;

import java.io.File;

/** Clears the app's cache folders and tells how much space was freed. */
public class Cache extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long freed = clear(getCacheDir());
        // getExternalCacheDir can return null when shared storage is not available, so it is
        // checked first.
        if (getExternalCacheDir() != null) freed += clear(getExternalCacheDir());
        Toast.makeText(this, yo.getString("clean_cache_done") + " " + Formatter.formatShortFileSize(this, freed),
                Toast.LENGTH_SHORT).show();
        finish();
    }

    /** Deletes what the folder holds (not the folder) and returns the bytes freed. */
    static long clear(File dir) {
        long freed = 0;
        File[] files = dir.listFiles();
        // listFiles returns null for an unreadable or non-directory path, which counts as nothing
        // freed.
        if (files == null) return 0;
        for (File f : files) {
            if (f.isDirectory()) {
                freed += clear(f);
                // The emptied subfolder is itself deleted, but its own entry size is not counted.
                f.delete();
            } else {
                long size = f.length();
                // Only files actually deleted are counted, so a file that can't be removed adds
                // nothing.
                if (f.delete()) freed += size;
            }
        }
        return freed;
    }
}

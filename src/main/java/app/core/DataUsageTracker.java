/*
 * Resolves where app files live from the context, without creating or touching any file.
 */
package app.core;

import android.content.Context;

import java.io.File;

/** Where the app keeps its files: its databases' folder and its own files. */
public class DataUsageTracker {
    private final Context context;

    public DataUsageTracker(Context context) {
        this.context = context;
    }

    /**
     * The parent folder of the named database's path, which getDatabasePath resolves whether or
     * not the file exists yet.
     */
    public File getDatabaseDirectory() {
        return context.getDatabasePath("msgstore.db").getParentFile();
    }

    /** The file named {@code name} in the app's files folder. */
    public File getFile(String name) {
        return new File(context.getFilesDir(), name);
    }
}

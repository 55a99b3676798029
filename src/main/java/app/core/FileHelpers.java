/*
 * Builds the file named name inside dir as a path only, without touching the disk.
 */
package app.core;

import java.io.File;

/** File paths. */
public final class FileHelpers {
    private FileHelpers() {
    }

    /** The file named name inside dir. */
    public static File resolve(File dir, String name) {
        return new File(dir, name);
    }
}

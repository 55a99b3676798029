/*
 * Gives the message store's root folder and, on first request, the fixed subfolder paths under it.
 * clean and prepare make a folder exist, optionally emptied, and throw IOException when they
 * cannot.
 */
package app.core;

import java.io.File;
import java.io.IOException;

/**
 * The message store's folder and its parts (files, backups, temp, journal, lock), and the helpers
 * that make a folder ready before it is used.
 */
public class FileCleaner {
    public final File directory;
    private Paths paths;

    public FileCleaner(File directory) {
        this.directory = directory;
    }

    public File getDirectory() {
        return directory;
    }

    /**
     * Synchronized so that concurrent first calls build a single Paths. The paths are only
     * computed; no folder is created here.
     */
    public synchronized Paths getPaths() {
        if (paths == null) {
            paths = new Paths(directory);
        }
        return paths;
    }

    /**
     * Makes {@code dir} an existing folder: a file standing in its place is removed first. With
     * {@code emptyIt}, whatever the folder holds is deleted too.
     */
    public static void clean(File dir, boolean emptyIt) throws IOException {
        // A plain file at the folder's path is deleted first, or mkdirs would fail. For example, a
        // file named temp is removed and then the folder temp is made.
        if (dir.exists() && !dir.isDirectory() && !dir.delete()) {
            throw new IOException("Cannot remove file " + dir);
        }
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create directory " + dir);
        }
        if (emptyIt) {
            // listFiles gives null when the folder cannot be read, and then nothing is deleted;
            // the folder itself is always kept.
            File[] children = dir.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteTree(child);
                }
            }
        }
    }

    /** Makes {@code dir} ready before a path inside it is handed out; see {@link #clean}. */
    public static void prepare(File dir, boolean emptyIt) throws IOException {
        clean(dir, emptyIt);
    }

    private static void deleteTree(File file) throws IOException {
        // Children are deleted first because a folder must be empty before it can be deleted. A
        // plain file gives null here and is deleted directly.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        // A failed delete counts as an error only if the file still exists, so a file already gone
        // counts as deleted.
        if (!file.delete() && file.exists()) {
            throw new IOException("Cannot delete " + file);
        }
    }

    /** The parts of the message store's folder. */
    public static final class Paths {
        public final File filesDir;
        public final File backupDir;
        public final File tempDir;
        public final File journalDir;
        public final File lockDir;

        public Paths(File root) {
            this.filesDir = new File(root, "files");
            this.backupDir = new File(root, "backup");
            this.tempDir = new File(root, "temp");
            this.journalDir = new File(root, "journal");
            this.lockDir = new File(root, "lock");
        }
    }
}

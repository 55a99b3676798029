/*
 * A byte cache on disk: put writes a file named from the key and then trims the folder, oldest
 * first, until the total fits maxBytes, and get reads the file back. Both methods are synchronized
 * on the cache, so on one instance a read never runs in the middle of a trim.
 */
package app.core;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Comparator;

/** Files kept under a folder by key, the oldest dropped once they take more than the size given. */
public final class DiskCache {
    public final File directory;
    public final long maxBytes;

    public DiskCache(File directory, long maxBytes) {
        this.directory = directory;
        this.maxBytes = maxBytes;
    }

    private File fileFor(String key) {
        // The file name is the key's hashCode in hex; a hashCode of 255 gives "ff".
        return new File(directory, Integer.toHexString(key.hashCode()));
    }

    public synchronized byte[] get(String key) throws IOException {
        File file = fileFor(key);
        // A missing file, or a path that is not a regular file, returns null rather than throwing.
        return file.isFile() ? Files.readAllBytes(file.toPath()) : null;
    }

    public synchronized void put(String key, byte[] data) throws IOException {
        // mkdirs creates the folder on the first put. Its result is not checked, so a failure
        // shows up as an IOException when the stream opens.
        directory.mkdirs();
        try (FileOutputStream out = new FileOutputStream(fileFor(key))) {
            out.write(data);
        }
        trim();
    }

    /** Drops the least recently written files until the cache fits its size. */
    private void trim() {
        File[] files = directory.listFiles();
        // listFiles returns null if the folder is missing or cannot be read, and nothing is
        // trimmed then.
        if (files == null) {
            return;
        }
        long total = 0;
        for (File file : files) {
            total += file.length();
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        // Files of 40, 30 and 50 bytes in that age order with maxBytes 100 give a total of 120.
        // Deleting the 40-byte file brings it to 80, and the loop stops. The file just written is
        // deleted too when it is the oldest, or when it alone exceeds the limit.
        for (int i = 0; i < files.length && total > maxBytes; i++) {
            total -= files[i].length();
            files[i].delete();
        }
    }
}

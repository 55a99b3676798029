/*
 * Copies a file byte for byte through a fixed buffer.
 */
package teltania.options.settings;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** File helpers of the MB settings. */
public class FileUtil {

    /** Copies the file at {@code srcPath} over {@code dst}, making dst's folder if needed. */
    public static void copyFile(String srcPath, File dst) throws IOException {
        File parent = dst.getParentFile();
        // If the folder still does not exist after this, opening dst throws FileNotFoundException,
        // which is an IOException.
        if (parent != null) parent.mkdirs();
        // Both streams close even when a read or write throws, and an existing dst is truncated
        // before writing.
        try (InputStream in = new FileInputStream(srcPath); OutputStream out = new FileOutputStream(dst)) {
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at the end of the file, which ends the loop.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
    }
}

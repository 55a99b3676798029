/*
 * Holds the media directory and tests whether a file lies under the folder for a given media type.
 */
package X;

import java.io.File;
import java.io.IOException;

/** Where the app keeps its media, and whether a file is already there. */
public class FileInspector {
    private final File mediaDirectory;

    public FileInspector(File mediaDirectory) {
        this.mediaDirectory = mediaDirectory;
    }

    public File getMediaDirectory() {
        return mediaDirectory;
    }

    /** Whether the file lies in the directory's folder for that kind of media. */
    public boolean isInDirectory(File directory, MediaType type, File file) {
        try {
            // Canonical paths resolve dot segments and links. The trailing separator stops a
            // folder named a from also matching a sibling named ab.
            String folder = new File(directory, type.folder).getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(folder);
        } catch (IOException e) {
            // A path that can't be resolved counts as outside the folder.
            return false;
        }
    }
}

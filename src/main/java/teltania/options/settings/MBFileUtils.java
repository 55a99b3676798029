/*
 * Decides from a MIME type alone whether a shared file counts as a theme archive.
 */
package teltania.options.settings;

/** File checks of the theme import. */
public class MBFileUtils {

    /** Whether a shared file's MIME type is that of a theme archive (a zip). */
    public static boolean isMBZIPFile(String mimeType) {
        // Exact, case-sensitive matches; a null mimeType throws here.
        return mimeType.equals("application/zip") || mimeType.equals("application/x-zip-compressed")
                || mimeType.equals("application/x-zip");
    }
}

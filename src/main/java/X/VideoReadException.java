/*
 * Checked exception thrown by VideoInfoReader.read. It carries the file in its message and the
 * runtime failure as its cause.
 */
package X;

/** A video file that could not be read. */
public class VideoReadException extends Exception {
    public VideoReadException(String message, Throwable cause) {
        super(message, cause);
    }
}

/*
 * Static helper that drains an InputStream into a String.
 */
package app.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/** Reading streams. */
public final class StreamUtils {
    private StreamUtils() {
    }

    /** Everything left in {@code stream}, as UTF-8 text; the stream is closed. */
    public static String readAll(InputStream stream) {
        // try-with-resources closes the stream even when reading fails.
        try (InputStream in = stream) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            // Decodes only after all bytes are read, so multibyte UTF-8 characters split across
            // buffer reads stay intact.
            return out.toString(StandardCharsets.UTF_8.name());
        } catch (IOException e) {
            // Wraps the IOException unchecked, so callers need no throws clause.
            throw new UncheckedIOException(e);
        }
    }
}

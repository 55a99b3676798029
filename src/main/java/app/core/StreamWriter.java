/*
 * Writes to a RequestPolicy and may throw IOException; DEFAULT holds the shared
 * StreamWriterDefaults instance.
 */
package app.core;

import java.io.IOException;

public interface StreamWriter {
    public static final StreamWriterDefaults DEFAULT = StreamWriterDefaults.INSTANCE;

    void writeTo(RequestPolicy requestPolicy) throws IOException;
}

/*
 * Singleton with a private constructor; INSTANCE is created when the class initializes.
 */
package app.core;

/** The companion of {@link StreamWriter}: the one shared instance its DEFAULT names. */
public final class StreamWriterDefaults {
    public static final StreamWriterDefaults INSTANCE = new StreamWriterDefaults();

    private StreamWriterDefaults() {
    }
}

/*
 * Immutable wrapper around an int of option flag bits.
 */
package app.core;

/** Options of an image request, as flag bits (0 for the defaults). */
public class ImageRequestConfig {
    public final int flags;

    public ImageRequestConfig(int flags) {
        this.flags = flags;
    }
}

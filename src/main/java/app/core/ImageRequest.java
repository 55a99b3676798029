/*
 * Immutable pairing of a request's flag options with the ImageRequestOwner that made it.
 */
package app.core;

/** One image load made for its owner with the given options. */
public class ImageRequest {
    public final ImageRequestConfig config;
    public final ImageRequestOwner owner;

    public ImageRequest(ImageRequestConfig config, ImageRequestOwner owner) {
        this.config = config;
        this.owner = owner;
    }
}

/*
 * Builds a new ImageRequest for the captured owner with a fresh ImageRequestConfig on every call.
 */
package app.core;

public final class ImageRequestFactory extends Lambda implements Function0 {
    public final ImageRequestOwner this$0;

    public ImageRequestFactory(ImageRequestOwner imageRequestOwner) {
        super(0);
        this.this$0 = imageRequestOwner;
    }

    @Override
    public final Object invoke() {
        ImageRequestOwner imageRequestOwner = this.this$0;
        return new ImageRequest(new ImageRequestConfig(0), imageRequestOwner);
    }
}

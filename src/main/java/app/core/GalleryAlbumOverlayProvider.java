/*
 * Loads the gallery album overlay drawable through DrawableLoader using the captured album view's
 * context, loading it again on each invoke.
 */
package app.core;

import com.ixrovio.messenger.R;

public final class GalleryAlbumOverlayProvider extends LambdaBase implements Function0 {
    public final GalleryAlbumView this$0;

    public GalleryAlbumOverlayProvider(GalleryAlbumView galleryAlbumView) {
        super(0);
        this.this$0 = galleryAlbumView;
    }

    @Override
    public final Object invoke() {
        return DrawableLoader.loadDrawable(this.this$0.getContext(), R.drawable.gallery_album_overlay);
    }
}

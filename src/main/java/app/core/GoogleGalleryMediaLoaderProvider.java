package app.core;

import com.ixrovio.messenger.gallery.google.GoogleGalleryActivity;

/**
 * Builds the gallery media loader for the activity, limited by the activity's maxItemsToSelect and
 * reporting through a new GalleryResultLambda.
 */
public final class GoogleGalleryMediaLoaderProvider extends LambdaBase implements NoArgFunction {
    public final GoogleGalleryActivity this$0;

    public GoogleGalleryMediaLoaderProvider(GoogleGalleryActivity googleGalleryActivity) {
        super(0);
        this.this$0 = googleGalleryActivity;
    }

    @Override
    public final Object invoke() {
        // The limit is resolved from the activity's maxItemsToSelect before the loader is built,
        // then passed as the last argument.
        int maxItems = LazyUtils.resolveInt(this.this$0.maxItemsToSelect);
        GoogleGalleryActivity googleGalleryActivity = this.this$0;
        return GalleryLoaders.create(googleGalleryActivity, new GalleryResultLambda(googleGalleryActivity), maxItems);
    }
}

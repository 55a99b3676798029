package app.core;

import com.ixrovio.messenger.gallery.google.GoogleGalleryActivity;

/**
 * Reads the "extra_max_items_to_select" int from the activity's intent and returns it boxed.
 */
public final class GoogleGalleryMaxItemsProvider extends LambdaBase implements NoArgFunction {
    public final GoogleGalleryActivity this$0;

    public GoogleGalleryMaxItemsProvider(GoogleGalleryActivity googleGalleryActivity) {
        super(0);
        this.this$0 = googleGalleryActivity;
    }

    @Override
    public final Object invoke() {
        // When the caller did not set the extra, getIntExtra returns the default, 1.
        return Integer.valueOf(this.this$0.getIntent().getIntExtra("extra_max_items_to_select", 1));
    }
}

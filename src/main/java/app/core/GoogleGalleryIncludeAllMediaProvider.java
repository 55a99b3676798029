package app.core;

import com.ixrovio.messenger.gallery.google.GoogleGalleryActivity;

/**
 * Reads the "extra_include_all_media" boolean from the gallery activity's launch intent and boxes
 * it for the Object return.
 */
public final class GoogleGalleryIncludeAllMediaProvider extends LambdaBase implements NoArgFunction {
    public final GoogleGalleryActivity this$0;

    public GoogleGalleryIncludeAllMediaProvider(GoogleGalleryActivity googleGalleryActivity) {
        super(0);
        this.this$0 = googleGalleryActivity;
    }

    @Override
    public final Object invoke() {
        // When the extra is absent, getBooleanExtra returns the default, true.
        return Boolean.valueOf(this.this$0.getIntent().getBooleanExtra("extra_include_all_media", true));
    }
}

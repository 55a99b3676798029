/*
 * Returns, boxed, the pixel size of the dimen06b6 dimension read from the captured gallery picker
 * fragment's resources, resolved at invoke time.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.gallerypicker.GalleryPickerFragment;

public final class GalleryThumbnailSizeProvider extends LambdaBase implements Function0 {
    public final GalleryPickerFragment this$0;

    public GalleryThumbnailSizeProvider(GalleryPickerFragment galleryPickerFragment) {
        super(0);
        this.this$0 = galleryPickerFragment;
    }

    @Override
    public final Object invoke() {
        return UiHelpers.getPixelSizeBoxed(UiHelpers.getFragmentResources(this.this$0), R.dimen.dimen06b6);
    }
}

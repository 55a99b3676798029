/*
 * Empties the captured gallery picker's item list, redraws it and resets its selection, returning
 * Unit.
 */
package app.core;

import com.ixrovio.messenger.gallerypicker.GalleryPickerFragment;
import kotlin.Unit;

public final class GalleryResetAction extends LambdaBase implements Function0 {
    public final GalleryPickerFragment this$0;

    public GalleryResetAction(GalleryPickerFragment galleryPickerFragment) {
        super(0);
        this.this$0 = galleryPickerFragment;
    }

    @Override
    public final Object invoke() {
        GalleryPickerFragment galleryPickerFragment = this.this$0;
        // Both views go through ViewUtils4.checkNonNull before anything is cleared.
        ViewUtils4.checkNonNull(galleryPickerFragment.progressView);
        ViewUtils4.checkNonNull(galleryPickerFragment.emptyView);
        GalleryAdapter galleryAdapter = galleryPickerFragment.adapter;
        // A missing adapter is tolerated: clearing is skipped, but the selection reset below still
        // runs.
        if (galleryAdapter != null) {
            galleryAdapter.items.clear();
            // The notification follows the clear so the list redraws with no items.
            galleryAdapter.notifyDataSetChanged();
        }
        GalleryPickerFragment.resetSelection(galleryPickerFragment);
        return Unit.INSTANCE;
    }
}

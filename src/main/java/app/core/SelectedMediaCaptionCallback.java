/*
 * The media strip adapter calls it with a tapped item and its position; it moves the
 * selected-media view model's current index to that position and returns Unit.
 */
package app.core;

import com.ixrovio.messenger.gallery.ui.selectedmedia.SelectedMediaCaptionFragment;
import com.ixrovio.messenger.gallery.ui.selectedmedia.SelectedMediaFragmentBase;

import X.SelectedMediaHelper;

import kotlin.Unit;

/** Tapping a page of the caption screen's media shows that item: its position becomes the current index. */
public final class SelectedMediaCaptionCallback implements MediaStripCallback {
    public final SelectedMediaCaptionFragment fragment;

    public SelectedMediaCaptionCallback(SelectedMediaCaptionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object media, Object position) {
        // The position arrives boxed, as any Number.
        int index = ((Number) position).intValue();
        // getAdapterPosition gives -1 for a row that is no longer bound, so such taps leave the
        // index alone.
        if (index >= 0) {
            SelectedMediaHelper.getSelectedMediaViewModel(((SelectedMediaFragmentBase) fragment).viewModelLazy).mutableCurrentIndex.setValue(index);
        }
        return Unit.INSTANCE;
    }
}

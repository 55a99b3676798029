/*
 * The strip adapter calls it with the tapped media and its adapter position; only the position is
 * used, to move the view model's current index.
 */
package app.core;

import com.ixrovio.messenger.gallery.ui.selectedmedia.SelectedMediaFragmentBase;

import X.SelectedMediaHelper;

import kotlin.Unit;

/**
 * The thumbnail-strip callback of a selected-media screen: a tapped thumbnail's position becomes
 * the current index of the screen's selected-media view model.
 */
public class SelectedMediaLoaderImpl implements MediaStripCallback {
    public final SelectedMediaFragmentBase fragment;

    public SelectedMediaLoaderImpl(SelectedMediaFragmentBase fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object media, Object position) {
        // The position arrives boxed, as any Number.
        int index = ((Number) position).intValue();
        // A strip shown without a selected-media view model has no current index to move.
        if (index >= 0 && fragment.viewModelLazy != null) {
            // SelectedMediaHelper resolves the view model from the fragment's lazy holder on every
            // call.
            SelectedMediaHelper.getSelectedMediaViewModel(fragment.viewModelLazy).mutableCurrentIndex.setValue(index);
        }
        return Unit.INSTANCE;
    }
}

/*
 * A Function0 that resolves the fragment's viewModelLazy through SelectedMediaHelper only when
 * invoked.
 */
package X;

import com.ixrovio.messenger.gallery.ui.selectedmedia.SelectedMediaCaptionFragment;

import kotlin.jvm.functions.Function0;

/** Makes the caption screen's pending state: the selected-media view model its caption is saved to. */
public final class PendingStateInitializer implements Function0<Object> {
    public final SelectedMediaCaptionFragment fragment;

    public PendingStateInitializer(SelectedMediaCaptionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // Reads the field at invoke time, not at construction, so nothing is looked up early.
        return SelectedMediaHelper.getSelectedMediaViewModel(fragment.viewModelLazy);
    }
}

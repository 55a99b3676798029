/*
 * A back press callback, enabled from creation, that hands each press to the caption fragment's
 * static handler.
 */
package X;

import androidx.activity.OnBackPressedCallback;

import com.ixrovio.messenger.gallery.ui.selectedmedia.SelectedMediaCaptionFragment;

/** Back press on the selected-media screen: closes its emoji tray or keyboard first. */
public final class BackPressCallback extends OnBackPressedCallback {
    public final SelectedMediaCaptionFragment fragment;

    public BackPressCallback(SelectedMediaCaptionFragment fragment) {
        // Passing true enables the callback at once, so while registered it takes back presses
        // ahead of default navigation.
        super(true);
        this.fragment = fragment;
    }

    @Override
    public void handleOnBackPressed() {
        SelectedMediaCaptionFragment.handleBackPress(fragment);
    }
}

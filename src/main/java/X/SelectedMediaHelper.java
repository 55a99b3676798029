/*
 * Static lookups used by the selected-media screens: the view model, the caption entry and view
 * groups by id.
 */
package X;

import android.view.View;
import android.view.ViewGroup;

import app.core.LazyValue;

import com.ixrovio.messenger.mediacomposer.ui.caption.CaptionFragment;
import com.ixrovio.messenger.mediacomposer.viewmodel.SelectedMediaViewModel;
import com.ixrovio.messenger.mentions.MentionableEntry;

/** Lookups of the selected-media screens. */
public final class SelectedMediaHelper {
    private SelectedMediaHelper() {
    }

    public static SelectedMediaViewModel getSelectedMediaViewModel(LazyValue lazy) {
        // A lazy value of any other type throws ClassCastException here.
        return (SelectedMediaViewModel) lazy.getValue();
    }

    /** The caption fragment's text entry. */
    public static MentionableEntry getMentionEntry(CaptionFragment captionFragment) {
        // The caption fragment's caption view must already exist, since its field is read
        // directly.
        return captionFragment.getCaptionView().mentionEntry;
    }

    public static ViewGroup findViewGroup(View root, int id) {
        // Gives null when no view has the id, and a view that is not a ViewGroup fails the cast.
        return root.findViewById(id);
    }
}

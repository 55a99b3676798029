/*
 * Holds the gallery picker's views, adapter and picked items. resetSelection empties the picked
 * set, which keeps pick order and ignores duplicates.
 */
package com.ixrovio.messenger.gallerypicker;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.LinkedHashSet;
import java.util.Set;

import app.core.ContactPhotos;
import app.core.FeatureFlagHelper;
import app.core.GalleryAdapter;
import app.core.GalleryPartialPermissionProvider;
import app.core.LazyValue;

/** Picks photos and videos from the device's gallery. */
public class GalleryPickerFragment extends Fragment {
    public View progressView;
    public View emptyView;
    public GalleryAdapter adapter;
    public ContactPhotos contactPhotos;
    public LazyValue partialPermissionProvider = FeatureFlagHelper.wrap(GalleryPartialPermissionProvider::new);
    /** The media picked so far. */
    public final Set<Object> selectedItems = new LinkedHashSet<>();

    public Activity getHostActivity() {
        // Throws when the fragment is not attached.
        return requireActivity();
    }

    /** Nothing is picked any more. */
    public static void resetSelection(GalleryPickerFragment fragment) {
        // Static, so a caller holding only the fragment reference can clear it; only the set is
        // touched and no view is updated.
        fragment.selectedItems.clear();
    }
}

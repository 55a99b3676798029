/*
 * Tab host fragment that hands out the activity's SelectedMediaViewModel and the mention source
 * through static accessors.
 */
package com.ixrovio.messenger.gallery.ui;

import androidx.lifecycle.ViewModelProvider;

import app.core.FeatureFlagHelper;
import app.core.LazyValue;

import X.MentionSource;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.base.WaFragment;
import com.ixrovio.messenger.mediacomposer.viewmodel.SelectedMediaViewModel;

/**
 * The gallery's tab host: holds the view model of the media selected across its tabs, made on first
 * use by its lazy. Its view is the container the caption screen anchors mentions to, holding the
 * place the mention picker is attached.
 */
public class GalleryTabHostFragment extends WaFragment {
    /** The activity's selected-media model, the one the caption screen makes in the activity's store. */
    public LazyValue selectedMediaViewModelLazy = FeatureFlagHelper.wrap(() -> new ViewModelProvider(requireActivity()).get(SelectedMediaViewModel.class));
    /** Who can be mentioned in the caption of the chat the gallery sends to; null outside groups. */
    public MentionSource mentionSource;

    /**
     * The gallery_tab_host layout id goes to WaFragment's constructor.
     */
    public GalleryTabHostFragment() {
        super(R.layout.gallery_tab_host);
    }

    public static MentionSource getMentionSource(GalleryTabHostFragment fragment) {
        return fragment.mentionSource;
    }

    /**
     * The first call builds the model, so the fragment must be attached then (requireActivity
     * throws otherwise). Because the store is the activity's, every fragment asking it for this
     * class gets the same instance.
     */
    public static SelectedMediaViewModel getSelectedMediaViewModel(GalleryTabHostFragment fragment) {
        return (SelectedMediaViewModel) fragment.selectedMediaViewModelLazy.getValue();
    }
}

package app.core;

import com.ixrovio.messenger.gallery.ui.selectedmedia.SelectedMediaFragmentBase;

/** Loads the picked media of a selected-media screen. */
public class SelectedMediaLoaderImpl {
    public final SelectedMediaFragmentBase fragment;

    public SelectedMediaLoaderImpl(SelectedMediaFragmentBase fragment) {
        this.fragment = fragment;
    }
}

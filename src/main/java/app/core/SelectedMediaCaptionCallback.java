package app.core;

import com.ixrovio.messenger.gallery.ui.selectedmedia.SelectedMediaCaptionFragment;

/** Tells the caption screen about the pages of its pager. */
public class SelectedMediaCaptionCallback {
    public final SelectedMediaCaptionFragment fragment;

    public SelectedMediaCaptionCallback(SelectedMediaCaptionFragment fragment) {
        this.fragment = fragment;
    }
}

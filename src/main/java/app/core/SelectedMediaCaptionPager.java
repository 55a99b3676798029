package app.core;

import android.view.LayoutInflater;

/** Pages through the picked media on the caption screen. */
public class SelectedMediaCaptionPager {
    public final LayoutInflater inflater;
    public final SelectedMediaImageLoader imageLoader;
    public final SelectedMediaCaptionCallback callback;

    public SelectedMediaCaptionPager(LayoutInflater inflater, SelectedMediaImageLoader imageLoader,
                                     SelectedMediaCaptionCallback callback) {
        this.inflater = inflater;
        this.imageLoader = imageLoader;
        this.callback = callback;
    }
}

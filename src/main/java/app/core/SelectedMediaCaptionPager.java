/*
 * Keeps the strip adapter's data and tap handling but restyles each holder so that one item spans
 * the whole list.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The media picked for sending as pages of the caption screen: the same items as the strip, each
 * filling the list and shown whole.
 */
public class SelectedMediaCaptionPager extends SelectedMediaStripAdapter {
    public SelectedMediaCaptionPager(LayoutInflater inflater, SelectedMediaImageLoader imageLoader, SelectedMediaCaptionCallback callback) {
        super(inflater, imageLoader, callback);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent builds a 56dp square, center-cropped thumbnail; the two lines below replace
        // its size and scale.
        Holder holder = super.onCreateViewHolder(parent, viewType);
        // Fills the list in both directions, so each item takes one full page.
        holder.thumbnail.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // FIT_CENTER shows the whole image, letterboxed, instead of cropping it as the strip does.
        holder.thumbnail.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return holder;
    }
}

/*
 * A RecyclerView adapter over its own list of picked media keys. updateSelection replaces that
 * list and redraws everything, onCreateViewHolder builds a square image view, and onBindViewHolder
 * sets the cached thumbnail and a click listener. A tap hands the item and its current adapter
 * position to the callback.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The strip of thumbnails of the media picked for sending, in the order they were picked. Tapping
 * one hands it and its position to the callback.
 */
public class SelectedMediaStripAdapter extends RecyclerView.Adapter<SelectedMediaStripAdapter.Holder> {
    public final LayoutInflater inflater;
    public final SelectedMediaImageLoader imageLoader;
    /**
     * Declared as BinaryCallable but filled from the MediaStripCallback the constructor requires.
     */
    public final BinaryCallable callback;
    /**
     * The adapter's own list; callers change it only through updateSelection.
     */
    private final List selection = new ArrayList();

    public SelectedMediaStripAdapter(LayoutInflater inflater, SelectedMediaImageLoader imageLoader, MediaStripCallback callback) {
        this.inflater = inflater;
        this.imageLoader = imageLoader;
        this.callback = callback;
    }

    /** Shows the picked media (their keys) in place of the strip's rows. */
    public void updateSelection(Collection media) {
        // The references are copied into the internal list, so later changes to the caller's
        // collection show only after the next call.
        selection.clear();
        selection.addAll(media);
        // The whole list is redrawn; old and new selections are not diffed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return selection.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView thumbnail = new ImageView(inflater.getContext());
        // 56dp converted to pixels: at density 2.0, 56 × 2 gives a 112 px square.
        int size = Math.round(56 * parent.getResources().getDisplayMetrics().density);
        thumbnail.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        // CENTER_CROP fills the square and crops whatever overflows it.
        thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new Holder(thumbnail);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Object media = selection.get(position);
        // String.valueOf turns each item into its cache key; a null item becomes the key "null".
        holder.thumbnail.setImageBitmap(imageLoader.getThumbnail(String.valueOf(media)));
        // The position is read when the tap happens, not at bind time, so it stays right after
        // rows move; it is -1 for an unbound row, which the callbacks check.
        holder.thumbnail.setOnClickListener(v -> callback.invoke(media, holder.getAdapterPosition()));
    }

    /**
     * The holder's itemView is the image view itself.
     */
    public static final class Holder extends RecyclerView.ViewHolder {
        public final ImageView thumbnail;

        public Holder(ImageView thumbnail) {
            super(thumbnail);
            this.thumbnail = thumbnail;
        }
    }
}

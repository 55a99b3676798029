/*
 * Binds a gallery fragment's media cursor into a grid of fixed-height ThumbView cells.
 * onBindViewHolder resets a cell and starts a coroutine in the fragment's view lifecycle scope to
 * read the item. bindMediaItemView then wires clicks to the fragment and shows or loads a video's
 * duration. loadThumbnail fetches a bitmap on the IO dispatcher and posts it back only if the cell
 * still shows that item, then stores it in the fragment loader's thumbnail cache.
 */
package app.core;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.messenger.gallery.MediaGalleryFragmentBase;
import com.ixrovio.messenger.gallery.adapters.GalleryMediaAdapter$loadVideoDuration$1$1;
import com.ixrovio.messenger.gallery.adapters.GalleryMediaAdapter$onBindMediaItemView$1;

import java.io.File;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The media grid of a gallery fragment: one ThumbView a cell, filled from the fragment's media
 * cursor. Rows are read, thumbnails loaded and video durations read on the dispatcher; a cell binds
 * only the latest item it was asked to show.
 */
public class StorageUsageBaseAdapter extends RecyclerView.Adapter<MediaViewHolder> {
    /** The MediaGalleryFragmentBase whose cursor and callbacks the grid uses. */
    public final Fragment fragment;
    /**
     * Always Dispatchers.getIO(); loadThumbnail runs the blocking thumbnail read on it.
     */
    public final CoroutineDispatcher dispatcher;
    /** Gives the X.VideoMetadataReader a duration is read with. */
    public final Provider metadataReaderProvider;
    public int nextRequestId;

    public StorageUsageBaseAdapter(MediaGalleryFragmentBase fragment, Provider metadataReaderProvider) {
        this.fragment = fragment;
        this.dispatcher = Dispatchers.getIO();
        this.metadataReaderProvider = metadataReaderProvider;
    }

    /**
     * The cast holds because the constructor only accepts a MediaGalleryFragmentBase.
     */
    private MediaGalleryFragmentBase gallery() {
        return (MediaGalleryFragmentBase) fragment;
    }

    private CoroutineScope scope() {
        // Jobs are tied to the fragment's view lifecycle, so they are cancelled when its view is
        // destroyed. getViewLifecycleOwner throws when the fragment has no view.
        return LifecycleOwnerKt.getLifecycleScope(fragment.getViewLifecycleOwner());
    }

    @Override
    public int getItemCount() {
        MediaCursor cursor = gallery().mediaCursor;
        // A null cursor gives zero items.
        return cursor != null ? cursor.getCount() : 0;
    }

    @Override
    public MediaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ThumbView thumbView = new ThumbView(parent.getContext());
        thumbView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Converts 96dp to pixels and rounds; for example, density 2.75 gives 264 px. The width
        // fills the column.
        int size = Math.round(96 * parent.getResources().getDisplayMetrics().density);
        thumbView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
        return new MediaViewHolder(thumbView);
    }

    /** Clears the cell and reads its item off the main thread; the item is bound when it arrives. */
    @Override
    public void onBindViewHolder(MediaViewHolder holder, int position) {
        // Records the position the holder is now bound to and drops any earlier request id, so a
        // recycled holder starts clean.
        holder.boundId = position;
        holder.requestId = null;
        ThumbView slot = holder.getSlot();
        // Clearing the tag makes a pending loadThumbnail result for the previous item fail its
        // identity check, so a recycled cell never shows a stale thumbnail.
        slot.setTag(null);
        slot.setImageDrawable(null);
        slot.setDuration(null);
        slot.clearSelection();
        // Removes the listeners so that taps on a cell not yet rebound do nothing instead of
        // acting on the old item.
        slot.setOnClickListener(null);
        slot.setOnLongClickListener(null);
        // The item is read inside this coroutine, and the cell stays blank until it calls back.
        CoroutineLauncher.launch(new GalleryMediaAdapter$onBindMediaItemView$1(holder, this, null, position, position), scope());
    }

    /** Shows the item in the cell: taps go to the fragment; a video's duration is read if unknown. */
    public void bindMediaItemView(MediaItem media, MediaViewHolder holder, int position) {
        ThumbView slot = holder.getSlot();
        // The tag marks the shown item: loadThumbnail reads it, and its posted result is compared
        // against it.
        slot.setTag(media);
        MediaGalleryFragmentBase gallery = gallery();
        // The listeners capture this media and slot, so they stay tied to this binding until the
        // next onBindViewHolder clears them.
        slot.setOnClickListener(v -> gallery.onMediaClick(media, slot));
        slot.setOnLongClickListener(v -> gallery.onMediaLongClick(media, slot));
        if (media instanceof VideoMediaItem) {
            VideoMediaItem video = (VideoMediaItem) media;
            File file = video.getFile();
            // A known positive duration is shown directly. With no file there is nothing to read,
            // so the stored value is shown as it is. Otherwise the duration is read in a
            // coroutine.
            if (video.duration > 0 || file == null) {
                slot.setDuration(video.duration);
            } else {
                CoroutineLauncher.launch(new GalleryMediaAdapter$loadVideoDuration$1$1(media, slot, holder, this, file, null), scope());
            }
        }
    }

    /** Loads the thumbnail of the cell's item on the dispatcher and keeps it in the fragment's loader. */
    public void loadThumbnail(ThumbView slot) {
        Object tag = slot.getTag();
        // Cells whose tag was cleared in onBindViewHolder and not yet rebound get no load.
        if (!(tag instanceof MediaItem)) {
            return;
        }
        MediaItem media = (MediaItem) tag;
        // Uses the cell height with a floor of 96 pixels. For example, a height of 264 asks for a
        // 264-square thumbnail, while missing params or MATCH_PARENT (-1) give 96.
        int size = Math.max(slot.getLayoutParams() != null ? slot.getLayoutParams().height : 0, 96);
        // Reads the loader on the calling thread and captures it, so the worker never touches the
        // fragment.
        MediaGalleryImageLoader loader = gallery().imageLoader;
        // getThumbnail blocks, so it runs on the IO dispatcher; the result is posted back to the
        // view's thread.
        dispatcher.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            Bitmap bitmap = media.getThumbnail(size);
            slot.post(() -> {
                // Skips null bitmaps and cells rebound to another item in the meantime; this
                // identity check against the tag is what drops stale loads.
                if (bitmap != null && slot.getTag() == media) {
                    slot.setImageBitmap(bitmap);
                    if (loader != null) {
                        // Keyed by String.valueOf(media), which for a StoreMediaItem is its uri
                        // string.
                        loader.caches.thumbnails.put(String.valueOf(media), bitmap);
                    }
                }
            });
        });
    }
}

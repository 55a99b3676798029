/*
 * Loads a MediaCursor off the main thread and swaps it in on the main looper, where the
 * four-column grid's adapter is told to redraw. loadGeneration tags each load so that only the
 * newest one is installed. onDestroy bumps it and closes the cursor, so loads still running are
 * discarded. The tap and long-press methods are hooks for subclasses, and exitSelection calls
 * onSelectionCleared and then redraws.
 */
package com.ixrovio.messenger.gallery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.AbProperties;
import app.core.ChatJid;
import app.core.MediaDataSource;
import app.core.MediaCursor;
import app.core.MediaGalleryImageLoader;
import app.core.MediaItem;
import app.core.MediaTray;
import app.core.StorageUsageBaseAdapter;
import app.core.ThumbView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.base.WaFragment;

import X.VideoMetadataReader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;

/**
 * Base of the gallery grids: a grid of the device's photos and videos (newest first) read through a
 * MediaCursor, or in the chat media grid (MediaGalleryFragment) its chat's media, taps handed to
 * onMediaClick / onMediaLongClick. A new value of a gallery filter the fragment observes (invoke)
 * reloads the grid.
 */
public class MediaGalleryFragmentBase extends WaFragment implements Function1<Object, Object> {
    public MediaCursor mediaCursor;
    public MediaGalleryImageLoader imageLoader;
    public MediaTray mediaTray;
    public AbProperties abProperties;
    public RecyclerView recyclerView;
    public boolean multiSelectEnabled;
    /**
     * Bumped by every load and by onDestroy; a load whose number no longer matches is stale.
     */
    private int loadGeneration;

    public FragmentActivity getHostActivity() {
        return getActivity();
    }

    public FragmentActivity requireHostActivity() {
        return requireActivity();
    }

    @Override
    public View onCreateView(Bundle bundle, LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.media_gallery_fragment, container, false);
    }

    @Override
    public void onViewCreated(Bundle bundle, View view) {
        super.onViewCreated(bundle, view);
        RecyclerView grid = view.findViewById(R.id.gallery_grid);
        this.recyclerView = grid;
        if (grid != null) {
            grid.setLayoutManager(new GridLayoutManager(view.getContext(), 4));
            grid.setAdapter(new StorageUsageBaseAdapter(this, VideoMetadataReader::new));
        }
        // Does nothing when a cursor is already loaded, for example when the view is recreated
        // while the fragment is kept.
        refreshMedia(false, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Posted load results read this field, so they do not touch a grid that is gone; the
        // cursor itself lives until onDestroy.
        this.recyclerView = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Makes any load still running mismatch its generation, so it closes its own cursor
        // instead of installing it.
        loadGeneration++;
        if (mediaCursor != null) {
            mediaCursor.close();
            mediaCursor = null;
        }
    }

    /**
     * Re-reads the media store off the main thread and shows the result. keepPosition keeps the
     * grid's scroll position (else it goes back to the newest item); force reloads even while a
     * cursor is shown.
     */
    public void refreshMedia(boolean keepPosition, boolean force) {
        if (mediaCursor != null && !force) {
            return;
        }
        FragmentActivity activity = getActivity();
        // A detached fragment has no content resolver to read with, so no load starts.
        if (activity == null) {
            return;
        }
        // Example: two quick refreshes take numbers 1 and 2. If the first finishes last, 1 differs
        // from 2 and its cursor is closed, so the grid keeps the second.
        int generation = ++loadGeneration;
        android.content.ContentResolver resolver = activity.getContentResolver();
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        // The chat media grid reads its chat's media from its source, and nothing until its chat is known.
        MediaGalleryFragment chatGrid = this instanceof MediaGalleryFragment ? (MediaGalleryFragment) this : null;
        MediaDataSource chatMedia = chatGrid != null ? chatGrid.mediaDataSource : null;
        ChatJid chat = chatGrid != null ? chatGrid.chatJid : null;
        // The query runs on the IO dispatcher; the resolver, handler, source and chat are captured
        // beforehand so the worker reads no fragment fields.
        Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            // The device grid queries the whole media store; the chat grid queries its source for
            // its chat, or gets an empty cursor while the chat is unknown.
            MediaCursor cursor = chatGrid == null ? MediaCursor.query(resolver)
                    : chat != null ? chatMedia.query(resolver, chat) : MediaCursor.of(resolver, java.util.Collections.emptyList());
            main.post(() -> {
                // Checked on the main looper's thread, where the swap and onDestroy also run.
                if (generation != loadGeneration) {
                    cursor.close();
                    return;
                }
                MediaCursor old = mediaCursor;
                mediaCursor = cursor;
                // The old cursor is closed only after the new one is in place, so the field never
                // holds a cursor closed here.
                if (old != null) {
                    old.close();
                }
                RecyclerView grid = recyclerView;
                if (grid != null && grid.getAdapter() != null) {
                    grid.getAdapter().notifyDataSetChanged();
                    // With keepPosition false the grid jumps to position 0; invoke passes true, so
                    // a filter change keeps the place.
                    if (!keepPosition) {
                        grid.scrollToPosition(0);
                    }
                }
            });
        });
    }

    /** A new filter value: reload what the grid shows. */
    @Override
    public Object invoke(Object value) {
        // Forces a reload even though a cursor is shown.
        refreshMedia(true, true);
        return Unit.INSTANCE;
    }

    /** A tap on a cell; here it picks the item. */
    public void onMediaClick(MediaItem mediaItem, ThumbView thumbView) {
        onMediaSelected(mediaItem);
    }

    /** A long press on a cell; handled as a long press on its view. */
    public boolean onMediaLongClick(MediaItem mediaItem, ThumbView thumbView) {
        // Subclasses override the View overload, and this one only forwards to it.
        return onMediaLongClick(mediaItem, (View) thumbView);
    }

    public boolean onMediaLongClick(MediaItem mediaItem, View view) {
        // By default a long press is not consumed.
        return false;
    }

    public void onMediaSelected(MediaItem mediaItem) {
    }

    public void onSelectionCleared() {
    }

    /** Lets a tap pick several items. */
    public void enableMultiSelect() {
        multiSelectEnabled = true;
    }

    /** Leaves selection mode: the selection is cleared. */
    public void exitSelection() {
        // The subclass clears its own selection state first; then every cell is rebound so it
        // shows the cleared state.
        onSelectionCleared();
        RecyclerView grid = recyclerView;
        if (grid != null && grid.getAdapter() != null) {
            grid.getAdapter().notifyDataSetChanged();
        }
    }

    public void onBackPressed() {
        exitSelection();
    }
}

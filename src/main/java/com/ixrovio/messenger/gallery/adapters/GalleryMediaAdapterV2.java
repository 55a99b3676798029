/*
 * Fills a thumbnail grid from the media store. loadMedia queries image and video rows, newest
 * added first and optionally within one bucket, turns each row id into a content Uri and replaces
 * the adapter's list. Each cell is a centre-cropped ImageView showing its Uri.
 */
package com.ixrovio.messenger.gallery.adapters;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The gallery's grid: the device's photos and videos, newest first, optionally of one album. */
public class GalleryMediaAdapterV2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ContentResolver contentResolver;
    public final List<Uri> items = new ArrayList<>();

    public GalleryMediaAdapterV2(ContentResolver contentResolver) {
        this.contentResolver = contentResolver;
    }

    /** Suspending in form; queries the media store at once. A null bucket id means every album. */
    public static Object loadMedia(Long bucketId, GalleryMediaAdapterV2 adapter, Continuation continuation) {
        Uri collection = MediaStore.Files.getContentUri("external");
        // The parentheses make a bucket condition apply to both media kinds: with a bucket id the
        // selection becomes (type = image OR type = video) AND bucket = id, with three arguments
        // in that order.
        String selection = "(" + MediaStore.Files.FileColumns.MEDIA_TYPE + "=? OR " + MediaStore.Files.FileColumns.MEDIA_TYPE + "=?)";
        List<String> args = new ArrayList<>();
        args.add(String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE));
        args.add(String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO));
        if (bucketId != null) {
            selection += " AND " + MediaStore.MediaColumns.BUCKET_ID + "=?";
            args.add(String.valueOf(bucketId));
        }
        List<Uri> found = new ArrayList<>();
        // Only the row id is fetched, because each Uri is built from it and the collection.
        Cursor cursor = adapter.contentResolver.query(collection, new String[]{MediaStore.Files.FileColumns._ID},
                selection, args.toArray(new String[0]), MediaStore.MediaColumns.DATE_ADDED + " DESC");
        // A null cursor counts as no rows, so the list below is still cleared.
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    found.add(ContentUris.withAppendedId(collection, cursor.getLong(0)));
                }
            } finally {
                cursor.close();
            }
        }
        // The list is replaced whole and every cell is rebound. RecyclerView needs this notify on
        // the main thread, while the query above runs on whichever thread calls loadMedia.
        adapter.items.clear();
        adapter.items.addAll(found);
        adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView view = new ImageView(parent.getContext());
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ImageView) holder.itemView).setImageURI(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}

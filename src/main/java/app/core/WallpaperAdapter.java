/*
 * Shows wallpaper files as fixed-size square thumbnails in a RecyclerView. submitList copies the
 * rows, redraws all of them, then runs updateCallback. Binding decodes each file downsampled
 * toward the thumbnail size. It marks the selected row with padding and a blue background.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the wallpapers kept on the device as thumbnails; the chosen one is framed. submitList
 * replaces the rows; updateCallback, when set, is run after each replacement.
 */
public class WallpaperAdapter extends RecyclerView.Adapter<WallpaperAdapter.Holder> {
    /**
     * Side of each square cell in pixels, and also the size the decode downsamples toward.
     */
    private static final int THUMBNAIL_SIZE = 256;

    public Runnable updateCallback;
    private List<WallpaperItemModel> items = new ArrayList<>();

    public void submitList(List list) {
        // Because the list is copied, later changes to the caller's list don't reach the adapter
        // until the next submit.
        items = new ArrayList<>(list);
        // Every row is redrawn, since no diff of old and new rows is made.
        notifyDataSetChanged();
        if (updateCallback != null) {
            updateCallback.run();
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView view = new ImageView(parent.getContext());
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        view.setLayoutParams(new RecyclerView.LayoutParams(THUMBNAIL_SIZE, THUMBNAIL_SIZE));
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        WallpaperItemModel item = items.get(position);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(item.file.getPath(), bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Example: a 1080x1920 image gives 1920 / 256 = 7, which the decoder may round down to a
        // power of two. Zero bounds from an unreadable file give max(1, 0) = 1.
        options.inSampleSize = Math.max(1, Math.max(bounds.outWidth, bounds.outHeight) / THUMBNAIL_SIZE);
        Bitmap bitmap = BitmapFactory.decodeFile(item.file.getPath(), options);
        holder.image.setImageBitmap(bitmap);
        // The padding leaves a frame of background colour around the chosen thumbnail. Unselected
        // rows are reset to 0 because holders are reused.
        int padding = item.selected ? 8 : 0;
        holder.image.setPadding(padding, padding, padding, padding);
        holder.image.setBackgroundColor(item.selected ? Color.rgb(0x1E, 0x88, 0xE5) : Color.TRANSPARENT);
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ImageView image;

        public Holder(ImageView image) {
            super(image);
            this.image = image;
        }
    }
}

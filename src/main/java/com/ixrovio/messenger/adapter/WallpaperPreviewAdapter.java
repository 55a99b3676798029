/*
 * Binds a list of wallpaper sources into RecyclerView cells, loading each source's image with
 * Glide into the holder's imageView. Sources with type 0 load their preview URL and report through
 * loadingLiveData: false when the bind starts, then true once Glide finishes or fails. Any other
 * type loads the large URL and never reports back. Observers reach the flag through
 * getLoadingLiveData, and setValue must run on the main thread.
 */
package com.ixrovio.messenger.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.ixrovio.messenger.R;
import com.ixrovio.messenger.bean.WalliveModel;
import com.ixrovio.messenger.widget.WallpaperPreviewHolder;

import java.util.ArrayList;

public class WallpaperPreviewAdapter extends RecyclerView.Adapter<WallpaperPreviewHolder> {
    private Context context;
    /**
     * False means a bind has just started a load, and true means the latest type-0 preview
     * finished or failed. With several cells binding at once it only reflects the most recent
     * event, not whether all loads are done.
     */
    MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    private ArrayList<WalliveModel.Source> walliveModelList;
    public WallpaperPreviewAdapter(Context context, ArrayList<WalliveModel.Source> walliveModelList) {
        this.context = context;
        // Keeps the caller's list itself rather than a copy, so later changes to that list show up
        // at the next bind and getItemCount.
        this.walliveModelList = walliveModelList;

    }

    public MutableLiveData<Boolean> getLoadingLiveData() {
        return loadingLiveData;
    }

    @NonNull
    @Override
    public WallpaperPreviewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new WallpaperPreviewHolder(LayoutInflater.from(context).inflate(R.layout.wallpaper_scroll_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull WallpaperPreviewHolder holder, int position) {
        // Set for every bind, including non-zero types, whose branch never sets it back to true.
        loadingLiveData.setValue(false);
        // Type 0 gets the preview image with load tracking; every other type value falls to the
        // large image.
        if (walliveModelList.get(position).getType() == 0) {
            Glide.with(context)
                    .load(walliveModelList.get(position).getSrc().getPreview().getUrl())
                    .addListener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            loadingLiveData.setValue(true);
                            Toast.makeText(context, "Get Wallpaper Error", Toast.LENGTH_LONG).show();
                            // Returning false lets Glide go on with its normal failure handling on
                            // the target after the toast.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            loadingLiveData.setValue(true);
                            // Returning false lets Glide still put the drawable into the image
                            // view.
                            return false;
                        }
                    })
                    .into(holder.imageView);
        } else {
            Glide.with(context)
                    .load(walliveModelList.get(position).getSrc().getLarge().getUrl())
                    .into(holder.imageView);
        }
    }

    @Override
    public int getItemCount() {
        return walliveModelList.size();
    }
}

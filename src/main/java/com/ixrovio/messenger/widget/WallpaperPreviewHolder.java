/*
 * Holds the preview ImageView of one wallpaper item, looked up once when the holder is created so
 * that binding does not search the view tree again.
 */
package com.ixrovio.messenger.widget;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.messenger.R;

public class WallpaperPreviewHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;

    public WallpaperPreviewHolder(@NonNull View itemView) {
        super(itemView);
        imageView = itemView.findViewById(R.id.wallpaperPreviewItem);
    }
}

/*
 * Pairs a bitmap with the ad preview fragment; when run, it puts the bitmap into the fragment's
 * thumbnail view and makes that view visible.
 */
package app.core;

import android.graphics.Bitmap;
import android.view.View;

import com.ixrovio.messenger.ctwa.CtwaFMXAdPreviewFragment;

/** Puts a loaded thumbnail into the ad preview and shows it. */
public class BitmapRunnable implements Runnable {
    public final Bitmap bitmap;
    public final CtwaFMXAdPreviewFragment fragment;

    public BitmapRunnable(Bitmap bitmap, CtwaFMXAdPreviewFragment fragment) {
        this.bitmap = bitmap;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // When the fragment has no thumbnail view, the bitmap is dropped and nothing changes.
        if (fragment.thumbnailView != null) {
            fragment.thumbnailView.setImageBitmap(bitmap);
            fragment.thumbnailView.setVisibility(View.VISIBLE);
        }
    }
}

/*
 * Binds an asynchronous thumbnail load to an ImageView. The view is tagged with the load's key at
 * construction, and a finished bitmap is shown only if the view still carries that key.
 */
package app.core;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.ixrovio.messenger.R;

public final class ThumbnailImageCallback implements ImageLoadCallback {
    public final ThumbnailKey thumbnailKey;
    public final ImageView imageView;

    public ThumbnailImageCallback(ImageView imageView, ThumbnailKey thumbnailKey) {
        this.imageView = imageView;
        this.thumbnailKey = thumbnailKey;
        // Tagging here lets onLoaded discard a late result after the view has been re-tagged with
        // another key, for example a reused list row.
        imageView.setTag(thumbnailKey);
    }

    @Override
    public void showPlaceholder() {
        // The placeholder ignores the tag, so it is set even if the view now belongs to another
        // key.
        imageView.setImageResource(R.drawable.ic_missing_thumbnail_media);
    }

    // Only applies the bitmap if the view still belongs to this key.
    @Override
    public void onLoaded(Bitmap bitmap, boolean fromCache) {
        NullChecks.checkParam(bitmap, 0);
        ImageView view = this.imageView;
        if (NullChecks.areEqual(view.getTag(), thumbnailKey)) {
            // Clearing the tag after a match means a second delivery for the same key is ignored.
            view.setTag(null);
            view.setImageBitmap(bitmap);
        }
    }

    @Override
    public void onStart() {
    }
}

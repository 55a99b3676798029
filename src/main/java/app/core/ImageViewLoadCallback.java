/*
 * Loads a thumbnail into a single ImageView. The requested width comes from the sizer for the
 * view's context. A fixed colour drawable is shown as the placeholder, and the final image is the
 * bitmap, or placeholderRes when the bitmap is null.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;

public class ImageViewLoadCallback implements ThumbnailLoadListener {
   public final ThumbnailSizer sizer;
   public final ImageView imageView;
   public final int placeholderRes;

   public ImageViewLoadCallback(final ImageView imageView, final ThumbnailSizer sizer, final int placeholderRes) {
      this.sizer = sizer;
      this.imageView = imageView;
      this.placeholderRes = placeholderRes;
   }

   @Override
   public int getTargetWidth() {
      return this.sizer.getWidthPx(this.imageView.getContext());
   }

   @Override
   public void onImageLoaded(Bitmap bitmap, View view, ThumbnailRequest request) {
      // The view and request arguments are ignored; only the ImageView given at construction is
      // updated.
      ImageView target = this.imageView;
      if (bitmap != null) {
         target.setImageBitmap(bitmap);
      } else {
         target.setImageResource(this.placeholderRes);
      }

   }

   @Override
   public void onLoadPlaceholder(View view) {
      this.imageView.setImageDrawable(new ColorDrawable(-7829368));
   }

   /**
    * Nothing needs doing when loading starts, so this is left empty.
    */
   @Override
   public void onLoadStart() {
   }
}

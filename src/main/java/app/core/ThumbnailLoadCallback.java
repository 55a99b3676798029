/*
 * Implements a thumbnail-load listener for five kinds of target, switching on kind in each of the
 * three methods that do work. getTargetWidth gives the width the loader should aim for.
 * onLoadPlaceholder prepares the target while loading, and onImageLoaded shows the bitmap or a
 * fallback when none arrived. Kind 0 and any kind above 3 do nothing for the placeholder, and
 * onLoadStart is empty for every kind. Each branch casts target to its kind's type, so a
 * mismatched pair fails on the first call.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.components.button.ThumbnailButton;
import com.ixrovio.messenger.events.EventCoverImageView;
import com.ixrovio.messenger.webpagepreview.WebPagePreviewView;

import java.util.List;

public class ThumbnailLoadCallback implements ThumbnailLoadListener {
   public final int kind;
   public final Object target;

   // kind selects the type of target: 0 event cover, 1 location preview, 2 favicon, 3 link preview, else link card
   public ThumbnailLoadCallback(final Object target, final int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public int getTargetWidth() {
      switch(this.kind) {
      case 0:
         // Uses the cover stub view's current laid-out width, which Android reports as 0 before
         // layout.
         return ((CommunityHolder)this.target).coverStub.getView().getWidth();
      case 1:
         return ((View)this.target).getResources().getDimensionPixelSize(R.dimen.dimen0445);
      case 2:
         // The favicon size is a fixed 32 dp, converted for the preview's context.
         return DisplayUtils.dpToPx(((WebPagePreviewHolder)this.target).webPagePreview.getContext(), 32.0F);
      case 3:
         LinkPreviewBinder binder = (LinkPreviewBinder)this.target;
         // The width comes from the host's thumbnail sizer, evaluated for the thumbnail button's
         // context.
         return binder.host.thumbnailSizer.getWidthPx(binder.previewView.thumbnailButton.getContext());
      default:
         // Link cards and any unlisted kind ask for a fixed width of 400, whatever their view
         // size.
         return 400;
      }
   }

   @Override
   public void onLoadPlaceholder(View view) {
      switch(this.kind) {
      case 1:
         ImageView thumbView = ((LocationPreviewHolder)this.target).thumbView;
         // The drawable is cleared and a solid background colour set, so the location thumbnail
         // shows a plain block until the image arrives.
         thumbView.setImageDrawable(null);
         thumbView.setBackgroundColor(-7829368);
         return;
      case 2:
         // INVISIBLE keeps the favicon's space while loading; onImageLoaded later makes it VISIBLE
         // or GONE.
         view.setVisibility(View.INVISIBLE);
         return;
      case 3:
         LinkPreviewBinder binder = (LinkPreviewBinder)this.target;
         List items = BaseViewHolder.sharedItems;
         WebPagePreviewView previewView = binder.previewView;
         // Center-crop is set here as well as on success, so the colour fill and a later bitmap
         // are scaled the same way.
         previewView.thumbnailButton.setScaleType(ImageView.ScaleType.CENTER_CROP);
         previewView.thumbnailButton.setImageDrawable(new ColorDrawable(-7829368));
         return;
      default:
      }
   }

   @Override
   public void onImageLoaded(Bitmap bitmap, View view, ThumbnailRequest request) {
      switch(this.kind) {
      case 0:
         // The view must be non-null. Even a null bitmap is passed to setCoverImage before the
         // cover stub is hidden.
         NullChecks.requireNotNullArg(view, 0);
         ((EventCoverImageView)view).setCoverImage(bitmap);
         if (bitmap == null) {
            ((CommunityHolder)this.target).coverStub.setVisibility(View.GONE);
            return;
         }
         break;
      case 1: {
         ImageView thumbView = ((LocationPreviewHolder)this.target).thumbView;
         if (bitmap != null) {
            thumbView.setImageBitmap(bitmap);
            return;
         }

         // A null bitmap falls back to the media_location drawable.
         thumbView.setImageResource(R.drawable.media_location);
         return;
      }
      case 2: {
         WebPagePreviewHolder holder = (WebPagePreviewHolder)this.target;
         View faviconView;
         int visibility;
         if (bitmap != null) {
            WebPagePreviewView previewView = holder.webPagePreview;
            previewView.getFaviconThumbView().setImageBitmap(bitmap);
            faviconView = previewView.getFaviconThumbView();
            visibility = View.VISIBLE;
         } else {
            faviconView = holder.webPagePreview.getFaviconThumbView();
            visibility = View.GONE;
         }

         // The favicon is shown only if a bitmap arrived; otherwise it becomes GONE and frees its
         // space.
         faviconView.setVisibility(visibility);
         return;
      }
      case 3: {
         LinkPreviewBinder binder = (LinkPreviewBinder)this.target;
         List items = BaseViewHolder.sharedItems;
         WebPagePreviewView previewView = binder.previewView;
         // The thumbnail is made visible in both outcomes below, so the fallback icon shows too.
         previewView.thumbnailButton.setVisibility(View.VISIBLE);
         // A bitmap with zero width or height is treated like a missing one and gets the fallback
         // icon.
         if (bitmap != null && bitmap.getHeight() != 0 && bitmap.getWidth() != 0) {
            previewView.thumbnailButton.setScaleType(ImageView.ScaleType.CENTER_CROP);
            previewView.thumbnailButton.setImageBitmap(bitmap);
            return;
         }

         // no usable image: show a tinted link icon instead
         ThumbnailButton button = previewView.thumbnailButton;
         DrawableUtils3.setTintedImageDrawable(button.getContext(), button, R.drawable.ic_link_white, AttrResolver.resolveColor(binder.host.getHostContext(), R.attr.attr0db3, R.color.color0ef4));
         previewView.thumbnailButton.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
         // The centred link icon is enlarged 1.5 times on both axes and drawn over the color089b
         // background.
         previewView.thumbnailButton.setScaleY(1.5F);
         previewView.thumbnailButton.setScaleX(1.5F);
         View thumbnailView = previewView.thumbnailButton;
         thumbnailView.setBackgroundColor(ColorResolver.getColor(thumbnailView.getContext(), R.color.color089b));
         return;
      }
      default:
         // With a null bitmap the card's thumbnail is left as it was.
         if (bitmap != null) {
            LinkPreviewCard card = (LinkPreviewCard)this.target;
            // Height is the button's current width divided by the width-to-height ratio after
            // ValueClamper.clamp with 1.6 and 3.0. For example, a 1600x800 bitmap gives 2.0, so a
            // 480-wide button gets height 240. An unlaid-out button has width 0, which gives
            // height 0.
            float aspectRatio = ValueClamper.clamp((float)bitmap.getWidth() / bitmap.getHeight(), 1.6F, 3.0F);
            ThumbnailButton button = card.previewThumbnail;
            button.getLayoutParams().height = (int)(button.getWidth() / aspectRatio);
            button.setVisibility(View.VISIBLE);
            button.setImageBitmap(bitmap);
         }
         break;
      }

   }

   @Override
   public void onLoadStart() {
   }
}

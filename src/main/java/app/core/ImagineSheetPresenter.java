/*
 * RecyclerView adapter that builds its item views in code and binds a list of images to them,
 * choosing the layout by kind rather than by view type. Kind 0 makes a FrameLayout with an image
 * and a loading ViewStub for ImagineCarouselViewHolder. Any other kind makes a full-size image
 * item for ImaginePagerItemViewHolder, which also gets the sheet's controller. Binding sets a
 * Bitmap or Uri directly on the view.
 */
package app.core;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixrovio.messenger.R;
import com.ixrovio.messenger.metaai.imagine.AiImagineBottomSheet;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the imagine sheet's generated images: kind 0 as the small carousel under the prompt,
 * kind 1 as the full-size pager. An image is a Bitmap or a Uri; null is one still being made.
 */
public class ImagineSheetPresenter extends RecyclerView.Adapter<BaseViewHolder> {
    public final AiImagineBottomSheet sheet;
    public final int kind;
    public final List<Object> images = new ArrayList<>();

    public ImagineSheetPresenter(AiImagineBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    public void setImages(List<?> newImages) {
        images.clear();
        // newImages must be non-null. The list is copied, so later changes to the caller's list do
        // not show until setImages is called again.
        images.addAll(newImages);
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FrameLayout item = new FrameLayout(parent.getContext());
        ShapeableImageView image = new ShapeableImageView(parent.getContext());
        image.setScaleType(android.widget.ImageView.ScaleType.CENTER_CROP);
        if (kind == 0) {
            image.setId(R.id.imagine_carousel_image);
            item.addView(image);
            ViewStub loading = new ViewStub(parent.getContext());
            loading.setId(R.id.imagine_loading_item_stub);
            item.addView(loading);
            // The carousel item gets no layout params here, so RecyclerView gives it the layout
            // manager's defaults.
            return new ImagineCarouselViewHolder(item);
        }
        image.setId(R.id.imagine_pager_image_item);
        item.addView(image);
        item.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new ImaginePagerItemViewHolder(item, sheet.imagineController);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        Object image = images.get(position);
        // Any other holder type would throw ClassCastException here.
        ShapeableImageView view = holder instanceof ImagineCarouselViewHolder
                ? ((ImagineCarouselViewHolder) holder).carouselImage
                : ((ImaginePagerItemViewHolder) holder).pagerImage;
        if (holder instanceof ImaginePagerItemViewHolder) {
            ((ImaginePagerItemViewHolder) holder).currentPosition = position;
        }
        if (image instanceof Bitmap) {
            view.setImageBitmap((Bitmap) image);
        } else if (image instanceof Uri) {
            view.setImageURI((Uri) image);
        } else {
            // Null or any other type clears the image, so a recycled view does not keep showing
            // its previous picture.
            view.setImageDrawable(null);
        }
        // Example: images [bitmap, null] show the bitmap with the stub hidden at position 0, and
        // an empty image with the stub visible at position 1.
        if (holder instanceof ImagineCarouselViewHolder) {
            ((ImagineCarouselViewHolder) holder).loadingStub.setVisibility(image == null ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return images.size();
    }
}

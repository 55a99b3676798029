/*
 * Holds one carousel image and a stub for its loading item. The stub comes from
 * CallScreenHeaderHolder.findStub and sits in a non-final field, so it can be replaced after
 * construction.
 */
package app.core;

import android.view.View;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixrovio.messenger.R;

import X._0pA;

public final class ImagineCarouselViewHolder extends BaseViewHolder {

    public CallScreenHeaderHolder loadingStub;
    public final ShapeableImageView carouselImage;

    public ImagineCarouselViewHolder(View view) {
        super(view);
        _0pA.A0T(view, 1);
        carouselImage = (ShapeableImageView) ViewUtils3.findTypedView(view, R.id.imagine_carousel_image);
        this.loadingStub = CallScreenHeaderHolder.findStub(view, R.id.imagine_loading_item_stub);
    }
}

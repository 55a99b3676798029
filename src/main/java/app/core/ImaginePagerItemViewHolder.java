/*
 * Holds one pager image that reports taps and long presses to the controller. currentPosition
 * starts at -1, a value no list index can take. Clicks go through setClickListenerA with code 31
 * and long presses through ImagineLongClickListener with code 2. The image is given a description
 * from str149d.
 */
package app.core;

import android.view.View;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixrovio.messenger.R;

import X._0pA;

public final class ImaginePagerItemViewHolder extends BaseViewHolder {

    public int currentPosition;
    public final ShapeableImageView pagerImage;

    public ImaginePagerItemViewHolder(View view, ImagineController imagineController) {
        super(view);
        _0pA.A0T(view, 1);
        pagerImage = (ShapeableImageView) ViewUtils3.findTypedView(view, R.id.imagine_pager_image_item);
        currentPosition = -1;
        UiHelpers.setClickListenerA(pagerImage, imagineController, 31);
        pagerImage.setOnLongClickListener(new ImagineLongClickListener(imagineController, 2));
        ViewUtils3.setDescriptionResource(view.getContext(), pagerImage, R.string.str149d);
    }
}

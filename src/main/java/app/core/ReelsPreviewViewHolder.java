/*
 * Wraps a reels preview view that is also the item view, together with the callback passed in. At
 * construction the view's size is set from dimension dimen0088 of the item view's resources,
 * converted to pixels. It is also given a shimmer background drawable.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.reels.ReelsPreviewView;

import X._0pA;

public final class ReelsPreviewViewHolder extends BaseViewHolder {

    public final ReelsCallback reelsCallback;
    public final ReelsPreviewView previewView;

    public ReelsPreviewViewHolder(ReelsCallback reelsCallback, ReelsPreviewView reelsPreviewView) {
        super(reelsPreviewView);
        _0pA.A0T(reelsPreviewView, 2);
        this.reelsCallback = reelsCallback;
        this.previewView = reelsPreviewView;
        ViewAlphaHelper.setSizeDimension(reelsPreviewView, ViewUtils2.getDimensionPixel(UiHelpers.getViewResources(itemView), R.dimen.dimen0088));
        previewView.setShimmerBackground(R.drawable.voice_output_reels_carousel_item_shimmer_background);
    }
}

/*
 * Finds the applied-promotion label view within the promotion summary's header view, looking it up
 * again on every invoke rather than caching it.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;

import java.util.List;

public final class AppliedPromotionLabelFinder extends LambdaBase implements Function0 {
    public final PromotionSummaryView holder;

    public AppliedPromotionLabelFinder(PromotionSummaryView promotionView) {
        super(0);
        this.holder = promotionView;
    }

    public Object invoke() {
        View itemView;
        PromotionSummaryView promotionView = this.holder;
        List list = BaseViewHolder.DEFAULT_ITEMS;
        CallScreenHeaderHolder headerHolder = promotionView.headerHolder;
        // When there is no header holder, or no view behind it, this yields null. findViewById can
        // also return null if the id is absent.
        if (headerHolder == null || (itemView = headerHolder.getView()) == null) {
            return null;
        }
        return itemView.findViewById(R.id.applied_promotion_label);
    }
}

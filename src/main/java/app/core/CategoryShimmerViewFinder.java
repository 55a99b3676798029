/*
 * Finds the shimmer_category_list_item view within the item view each time it is invoked, using
 * ViewFinder's required-view lookup.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;

public final class CategoryShimmerViewFinder extends Lambda implements Function0 {
    public final View itemView;

    public CategoryShimmerViewFinder(View itemView) {
        super(0);
        this.itemView = itemView;
    }

    @Override
    public Object invoke() {
        return ViewFinder.findRequiredView(itemView, R.id.shimmer_category_list_item);
    }
}

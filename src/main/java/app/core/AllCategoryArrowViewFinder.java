/*
 * Looks up the all-category arrow image inside the item view on demand, using the required-view
 * helper instead of a plain findViewById.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;

public final class AllCategoryArrowViewFinder extends Lambda implements Function0 {
    public final View itemView;

    public AllCategoryArrowViewFinder(View itemView) {
        super(0);
        this.itemView = itemView;
    }

    @Override
    public Object invoke() {
        return ViewUtils3.findRequiredView(
                itemView, R.id.image_arrow_all_category_list);
    }
}

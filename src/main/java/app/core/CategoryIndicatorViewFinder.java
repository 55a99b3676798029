/*
 * Looks up the category list item's indicator view inside the item view on demand, through the
 * required-view helper in ViewUtils3.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;

public final class CategoryIndicatorViewFinder extends Lambda implements Function0 {
    public final View itemView;

    public CategoryIndicatorViewFinder(View itemView) {
        super(0);
        this.itemView = itemView;
    }

    @Override
    public Object invoke() {
        return ViewUtils3.findRequiredView(itemView, R.id.indicator_category_list_item);
    }
}

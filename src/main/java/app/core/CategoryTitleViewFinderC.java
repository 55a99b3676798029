/*
 * Resolves the category list title view from the item view on every call, via ViewUtils3's
 * required-view helper rather than findViewById.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;

public final class CategoryTitleViewFinderC extends Lambda implements Function0 {
    public final View itemView;

    public CategoryTitleViewFinderC(View itemView) {
        super(0);
        this.itemView = itemView;
    }

    @Override
    public Object invoke() {
        return ViewUtils3.findRequiredView(itemView, R.id.title_category_list_item);
    }
}

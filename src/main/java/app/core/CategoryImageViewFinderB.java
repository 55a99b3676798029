/*
 * Finds the image_category_list_item view within the item view on demand, using the required-view
 * lookup from ViewUtils3.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;

public final class CategoryImageViewFinderB extends Lambda implements Function0 {
    public final View itemView;

    public CategoryImageViewFinderB(View itemView) {
        super(0);
        this.itemView = itemView;
    }

    @Override
    public Object invoke() {
        return ViewUtils3.findRequiredView(itemView, R.id.image_category_list_item);
    }
}

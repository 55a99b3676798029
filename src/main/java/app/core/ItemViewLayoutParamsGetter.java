/*
 * Returns the item view's layout params as they are at call time; these are null if none have been
 * set.
 */
package app.core;

import android.view.View;

public final class ItemViewLayoutParamsGetter extends Lambda implements Function0 {
    public final View itemView;

    public ItemViewLayoutParamsGetter(View itemView) {
        super(0);
        this.itemView = itemView;
    }

    @Override
    public Object invoke() {
        return itemView.getLayoutParams();
    }
}

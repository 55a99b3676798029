/*
 * Holds the single view that an item's entry animation moves; the reference never changes after
 * construction.
 */
package app.core;

import android.view.View;

/** A list item whose animatedView moves when it animates in. */
public class ViewHolderItem {
    public final View animatedView;

    public ViewHolderItem(View animatedView) {
        this.animatedView = animatedView;
    }
}

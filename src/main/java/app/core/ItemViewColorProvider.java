/*
 * Resolves a theme attribute to a color for the item view, using both its context and its
 * resources. It falls back to a fixed color resource and returns the result as an Integer.
 */
package app.core;

import android.content.res.Resources;
import android.view.View;

import com.ixrovio.messenger.R;

public final class ItemViewColorProvider extends LambdaBase implements Function0 {
    public final View itemView;

    public ItemViewColorProvider(View view) {
        super(0);
        this.itemView = view;
    }

    public Object invoke() {
        View view = this.itemView;
        Resources resources = view.getResources();
        return Integer.valueOf(ComponentProvider2.resolveColorWithResources(view.getContext(), resources, R.attr.attr0319, R.color.color02d8));
    }
}

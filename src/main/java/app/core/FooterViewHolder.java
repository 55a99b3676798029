/*
 * A view holder that only hands its view to BaseViewHolder and binds nothing.
 */
package app.core;

import android.view.View;

/** Holds a row that shows only what its view already holds. */
public final class FooterViewHolder extends BaseViewHolder {
    public FooterViewHolder(View view) {
        super(view);
    }
}

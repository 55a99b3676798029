/*
 * Binds nothing: it passes the view to BaseViewHolder and adds no state.
 */
package app.core;

import android.view.View;

/** Holds a row that shows only what its view already holds. */
public final class SpacerViewHolder extends BaseViewHolder {
    public SpacerViewHolder(View view) {
        super(view);
    }
}

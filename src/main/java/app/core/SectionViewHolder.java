/*
 * Adds nothing to BaseViewHolder; it only wraps the given view.
 */
package app.core;

import android.view.View;

/** Holds a row that shows only what its view already holds. */
public final class SectionViewHolder extends BaseViewHolder {
    public SectionViewHolder(View view) {
        super(view);
    }
}

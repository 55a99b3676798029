/*
 * Keeps one final View reference set at construction, typed no narrower than View.
 */
package app.core;

import android.view.View;

/** A scrolling view of the voice sheet. */
public final class ScrollViewHolder {
    public final View scrollView;

    public ScrollViewHolder(View scrollView) {
        this.scrollView = scrollView;
    }
}

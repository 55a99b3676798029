/*
 * Narrows NestedScrollView's scroll callback to the view and its new vertical offset; the default
 * method drops the horizontal and old positions before forwarding.
 */
package app.core;

import androidx.core.widget.NestedScrollView;

/** Told of a scroll view's vertical position each time it scrolls. */
public interface NestedScrollListener extends NestedScrollView.OnScrollChangeListener {
    void onScrollChange(NestedScrollView view, int scrollY);

    @Override
    default void onScrollChange(NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        onScrollChange(view, scrollY);
    }
}

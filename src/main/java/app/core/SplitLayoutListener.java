/*
 * A one-shot layout listener: on its first callback it unregisters itself, then clears the
 * activity's viewSize.
 */
package app.core;

import android.view.ViewTreeObserver;

/**
 * Waits for the home screen's next layout after its panes changed: it then removes itself and drops
 * the cached conversation pane size, so the next getViewSize measures the pane as laid out.
 */
public final class SplitLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final HomeSplitActivity activity;
    public final int kind;

    public SplitLayoutListener(HomeSplitActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onGlobalLayout() {
        if (activity.rootView != null) {
            // Without removal it would fire on every later layout and keep clearing the size; with
            // no rootView it stays registered wherever it was added.
            activity.rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
        // Cleared even when rootView is null.
        activity.viewSize = null;
    }
}

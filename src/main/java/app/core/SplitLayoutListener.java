package app.core;

import android.view.ViewTreeObserver;

/** Global layout listener of an owner picked by kind; kind 1 drops a split home screen's cached pane size. */
public final class SplitLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Object owner;
    public final int kind;

    public SplitLayoutListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onGlobalLayout() {
        if (kind != 1) {
            throw new IllegalStateException("Unknown layout listener kind " + kind);
        }
        // The panes may have a new size after this layout pass; getViewSize measures again.
        ((HomeSplitActivity) owner).viewSize = null;
    }
}

/*
 * Horizontal, non-reversed LinearLayoutManager for the status list that turns off predictive item
 * animations and catches any Throwable from child layout, passing it to ThrowableReporter.
 */
package com.ixrovio.messenger.updates.ui.adapter.viewholders;

import X.ThrowableReporter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class StatusListViewHolder$customLayoutManager$1 extends LinearLayoutManager {
    public StatusListViewHolder$customLayoutManager$1() {
        // The context argument is null; orientation 0 means horizontal, and false keeps items in
        // normal order.
        super(null, 0, false);
    }

    @Override
    public boolean supportsPredictiveItemAnimations() {
        // Returning false makes RecyclerView skip the extra pre-layout pass that predictive
        // animations need.
        return false;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Layout failures are reported instead of crashing the list.
        try {
            super.onLayoutChildren(recycler, state);
        } catch (Throwable th) {
            // After a failure the pass simply ends, so children may be left partly laid out.
            ThrowableReporter.report(th);
        }
    }
}

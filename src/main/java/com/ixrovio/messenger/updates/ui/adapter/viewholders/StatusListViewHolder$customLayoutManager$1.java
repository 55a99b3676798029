package com.ixrovio.messenger.updates.ui.adapter.viewholders;

import X.RecyclerState;
import X.ThrowableReporter;
import X.ViewRecycler;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Any Throwable from the layout pass is reported and swallowed, so the list can be left partly
 * laid out instead of crashing.
 */
public final class StatusListViewHolder$customLayoutManager$1 extends LinearLayoutManager {
    public StatusListViewHolder$customLayoutManager$1() {
        super(0);
    }

    @Override
    public boolean A1M() {
        return false;
    }

    @Override
    public void A19(ViewRecycler recycler, RecyclerState state) {
        // Layout failures are reported instead of crashing the list.
        try {
            super.A19(recycler, state);
        } catch (Throwable th) {
            ThrowableReporter.report(th);
        }
    }
}

/*
 * A LinearLayoutManager that turns predictive item animations off.
 */
package com.ixrovio.messenger.recyclerview;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * A linear layout manager without predictive item animations, for lists whose whole content is
 * replaced at once.
 */
public class NonPredictiveAnimationsLinearLayoutManager extends LinearLayoutManager {
    public NonPredictiveAnimationsLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public boolean supportsPredictiveItemAnimations() {
        // Returning false makes RecyclerView skip its pre-layout pass for item animations, so
        // changes animate only from the final layout.
        return false;
    }
}

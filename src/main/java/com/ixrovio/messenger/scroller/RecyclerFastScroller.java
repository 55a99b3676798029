/*
 * A touch target that, once linked to an app bar through setAppBarLayout, claims every gesture
 * that starts on it and collapses that app bar, animated, on each move event. Until it is linked,
 * all touches get the plain View handling.
 */
package com.ixrovio.messenger.scroller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

/**
 * The fast-scroll handle beside a gallery grid. Linked to the screen's app bar, dragging it
 * collapses the app bar so the grid gets the whole height.
 */
public class RecyclerFastScroller extends View {
    public CoordinatorLayout coordinatorLayout;
    public AppBarLayout appBarLayout;

    public RecyclerFastScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAppBarLayout(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout) {
        this.coordinatorLayout = coordinatorLayout;
        this.appBarLayout = appBarLayout;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Claiming ACTION_DOWN is needed for this view to receive the later MOVE events of the
        // same gesture.
        if (appBarLayout != null && event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            return true;
        }
        if (appBarLayout != null && event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            appBarLayout.setExpanded(false, true);
            return true;
        }
        // When unlinked, and for UP and CANCEL even when linked, the default View handling
        // decides.
        return super.onTouchEvent(event);
    }
}

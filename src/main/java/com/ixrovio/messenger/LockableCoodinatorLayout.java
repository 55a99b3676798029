/*
 * CoordinatorLayout whose locked flag makes onInterceptTouchEvent claim every touch, so its
 * children receive none while the flag is set.
 */
package com.ixrovio.messenger;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** A screen's root coordinator layout that can be locked: while locked it takes no touches. */
public class LockableCoodinatorLayout extends CoordinatorLayout {
    public boolean locked;

    public LockableCoodinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Short-circuit: while locked, the superclass is not consulted.
        return locked || super.onInterceptTouchEvent(event);
    }
}

/*
 * Frame layout that tracks its first child as the floating view, with an int state for its show
 * and hide cycle.
 */
package com.lanvedor.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A layout whose one child floats in over the content and out again. state: 1 showing, 2 shown,
 * 3 hiding, 4 hidden (0 before the first show).
 */
public class FloatingChildLayout extends FrameLayout {
    public View childView;
    /**
     * Starts at 0, so before the first show it matches none of the four named states.
     */
    public int state;

    public FloatingChildLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // A layout inflated with no children leaves childView null, so code using it must check
        // for that.
        if (getChildCount() > 0) {
            childView = getChildAt(0);
        }
    }
}

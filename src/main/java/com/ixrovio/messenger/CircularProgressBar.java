/*
 * ProgressBar that is always put in indeterminate mode; the one-argument constructor delegates to
 * the two-argument one, so both paths set it.
 */
package com.ixrovio.messenger;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A round, indeterminate progress indicator.
 */
public class CircularProgressBar extends ProgressBar {
    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
    }
}

package com.ixrovio.messenger.insights;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** One insights tile: an icon, a number and a title. */
public class InsightsTileView extends LinearLayout {
    public InsightsTileView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

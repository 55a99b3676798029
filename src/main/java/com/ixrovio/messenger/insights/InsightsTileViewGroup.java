/*
 * Only keeps visibleCount, which starts at 0; both constructors pass their arguments on to
 * LinearLayout.
 */
package com.ixrovio.messenger.insights;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A row of insights tiles. visibleCount is how many tiles were visible at the last arrangement, so
 * the tiles are arranged again only when that changes.
 */
public class InsightsTileViewGroup extends LinearLayout {
    public int visibleCount;

    /**
     * The two-argument form lets the row be inflated from layout XML.
     */
    public InsightsTileViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

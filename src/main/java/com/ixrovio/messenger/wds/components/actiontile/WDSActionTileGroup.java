/*
 * Linear layout for action tiles that records how many tiles were visible when they were last
 * arranged.
 */
package com.ixrovio.messenger.wds.components.actiontile;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The design system's row of action tiles. visibleCount is how many tiles were visible at the last
 * arrangement, so the tiles are arranged again only when that changes.
 */
public class WDSActionTileGroup extends LinearLayout {
    /**
     * 0 until the first arrangement.
     */
    public int visibleCount;

    public WDSActionTileGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

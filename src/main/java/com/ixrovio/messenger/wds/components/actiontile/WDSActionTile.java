/*
 * A vertical-default linear layout holding one centred title text view.
 */
package com.ixrovio.messenger.wds.components.actiontile;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The design system's action tile: a titled tile that a WDSActionTileGroup lays out in a row or a column. */
public class WDSActionTile extends LinearLayout {
    public final TextView titleView;

    public WDSActionTile(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Centres the title inside the tile; the title's own gravity centres the text within the
        // title view.
        setGravity(Gravity.CENTER);
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        addView(titleView);
    }
}

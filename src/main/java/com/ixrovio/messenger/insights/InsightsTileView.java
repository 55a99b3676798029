/*
 * Gives its title view through a Kotlin lazy built from InsightsTileTitleViewProvider; the lookup
 * runs on first read and its result is kept.
 */
package com.ixrovio.messenger.insights;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.InsightsTileTitleViewProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

/** One insights tile: an icon, a number and a title. */
public class InsightsTileView extends LinearLayout {
    /** The tile's title view (tile_title), looked up on first use; null when the layout has none. */
    public final Lazy titleView = LazyKt.lazy(new InsightsTileTitleViewProvider(this));

    public InsightsTileView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextView getTitleView() {
        // Casts the lazy's value: a view that is not a TextView fails here with
        // ClassCastException, while null passes the cast.
        return (TextView) titleView.getValue();
    }
}

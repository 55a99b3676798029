/*
 * Custom View with the two standard constructors; the one taking an AttributeSet is the one used
 * when the view is inflated from XML.
 */
package com.ixrovio.messenger.bloks.ui.widgets.rangeslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A seek bar with two thumbs that select a range; its paints and paddings are built lazily. */
public class WaRangeSeekBar extends View {
    public WaRangeSeekBar(Context context) {
        super(context);
    }

    public WaRangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * A plain, mutable holder of a range seek bar's touch state, with no methods of its own.
 */
package app.core;

import android.content.Context;
import android.view.GestureDetector;

import com.ixrovio.messenger.bloks.ui.widgets.rangeslider.WaRangeSeekBar;

/**
 * Touch state of a range seek bar: where the touch went down (-1 until one does), whether a
 * thumb is being dragged (touchState), and which thumbs may be dragged (thumbFlags, RangeThumb bits).
 */
public class RangeTouchHandler {
    public float downX;
    public float downY;
    /**
     * A boxed Integer, so null is available as a value distinct from every int state.
     */
    public Integer touchState;
    public GestureDetector gestureDetector;
    public Context context;
    /**
     * Test a thumb with (thumbFlags & thumb.flag) != 0; for example, 3 allows both thumbs and 1
     * allows only LEFT.
     */
    public int thumbFlags;
    public WaRangeSeekBar rangeView;
    public WaRangeSeekBar changeListener;
    public WaRangeSeekBar invalidationTarget;
}

/*
 * Builds a RangeTouchHandler for the range seek bar. It starts the down coordinates at -1 and the
 * state at IDLE, and attaches a GestureDetector driven by a TouchGestureListener around the
 * handler. It then combines the flags of the left and right thumbs and points the handler's view,
 * listener and invalidation target at the seek bar.
 */
package app.core;

import X._0pA;

import android.content.Context;
import android.view.GestureDetector;

import com.ixrovio.messenger.bloks.ui.widgets.rangeslider.WaRangeSeekBar;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SeekBarTouchConfigProvider extends Lambda<Object> implements Function0<Object> {
    public final WaRangeSeekBar owner;

    public SeekBarTouchConfigProvider(WaRangeSeekBar waRangeSeekBar) {
        super(0);
        this.owner = waRangeSeekBar;
    }

    @Override
    public Object invoke() {
        Context context = this.owner.getContext();
        RangeTouchHandler touchHandler = new RangeTouchHandler();
        touchHandler.downX = -1.0f;
        touchHandler.downY = -1.0f;
        touchHandler.touchState = CallSuggestionType.IDLE;
        // The listener is built around the handler, so gesture callbacks reach this same handler
        // instance.
        TouchGestureListener listener = new TouchGestureListener(touchHandler, 1);
        touchHandler.gestureDetector = new GestureDetector(context, listener);
        touchHandler.context = context;
        RangeThumb[] thumbs = {RangeThumb.LEFT, RangeThumb.RIGHT};
        _0pA.A0T(thumbs, 0);
        // Combine the flags of both thumbs.
        int i = 0;
        for (RangeThumb thumb : thumbs) {
            if (thumb != null) {
                // Example: thumb flags 1 and 2 combine to 3; a null entry adds nothing.
                i |= thumb.flag;
            }
        }
        touchHandler.thumbFlags = i;
        // The seek bar fills all three roles, so it has to match the type each of these fields
        // declares.
        touchHandler.rangeView = this.owner;
        touchHandler.changeListener = this.owner;
        touchHandler.invalidationTarget = this.owner;
        return touchHandler;
    }
}

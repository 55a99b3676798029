/*
 * Stores the down point of each gesture in the handler's public fields, overwriting the previous
 * one.
 */
package app.core;

import android.view.GestureDetector;
import android.view.MotionEvent;

/** Gestures on a range seek bar: a touch going down is recorded in the handler (kind 1). */
public class TouchGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final RangeTouchHandler handler;
    public final int kind;

    public TouchGestureListener(RangeTouchHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        handler.downX = e.getX();
        handler.downY = e.getY();
        // GestureDetector reports the later events of a gesture, such as taps, scrolls and flings,
        // only when onDown returns true.
        return true;
    }
}

/*
 * Claims each gesture at touch-down and reports confirmed single taps as handled.
 */
package app.core;

import android.view.GestureDetector;
import android.view.MotionEvent;

/** Takes single taps: a tap confirmed as single is handled, so the detector reports it. */
public class TapGestureListener extends GestureDetector.SimpleOnGestureListener {
    @Override
    public boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        return true;
    }
}

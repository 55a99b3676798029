/*
 * Passes every touch on the view straight to a GestureDetector and reports whether it consumed the
 * event. The Gesture is only held here, in a public field for other code to read.
 */
package id.calratix.chat.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import id.calratix.chat.Gesture;

/** Feeds a bubble's touches to its gesture detector; touches it doesn't take go on to the bubble. */
public class TouchListener implements View.OnTouchListener {
    private final GestureDetector detector;
    public final Gesture gesture;

    public TouchListener(GestureDetector detector, Gesture gesture) {
        this.detector = detector;
        this.gesture = gesture;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // The detector's result decides: true consumes the event, and false leaves it for the
        // view's own handling.
        return detector.onTouchEvent(event);
    }
}

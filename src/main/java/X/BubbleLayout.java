/*
 * Adds a gesture slot to the bubble frame.
 */
package X;

import android.content.Context;
import android.util.AttributeSet;

import id.calratix.chat.Gesture;

/** A chat bubble; {@link id.calratix.chat.Bubble#initGesture} gives it its tap and swipe gestures. */
public class BubbleLayout extends BubbleFrame {
    /**
     * Null until assigned; this class neither sets nor reads it.
     */
    public Gesture mGesture;

    public BubbleLayout(Context context) {
        super(context);
    }

    public BubbleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

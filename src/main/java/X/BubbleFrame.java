/*
 * A plain FrameLayout subclass that gives chat bubbles a common base.
 */
package X;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The frame a chat bubble is drawn in; the bubble's gestures move it. */
public class BubbleFrame extends FrameLayout {

    public BubbleFrame(Context context) {
        super(context);
    }

    /**
     * Used by inflation from XML, which passes the attributes.
     */
    public BubbleFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Plain FrameLayout with the three standard View constructors, so it can be built in code or
 * inflated from XML; it adds no behavior.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The frame of a media message row, which holds its thumbnail, info and controls. */
public class MediaMessageView extends FrameLayout {
    public MediaMessageView(Context context) {
        super(context);
    }

    public MediaMessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr lets inflation apply a theme attribute's default style to this frame.
     */
    public MediaMessageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

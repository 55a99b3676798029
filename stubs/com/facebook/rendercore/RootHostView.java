/*
 * Stands in for the rendering library's root host view (the server-driven UI renderer, which
 * can't be had): a plain frame that the screen's content would be mounted into.
 */
package com.facebook.rendercore;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RootHostView extends FrameLayout {
    public RootHostView(Context context) {
        super(context);
    }

    public RootHostView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

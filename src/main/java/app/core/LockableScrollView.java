/*
 * Gates both touch entry points of the scroll view on one flag, so scrolling can be switched off
 * and on at runtime without swapping views.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

/** A scroll view whose scrolling can be switched off; while off, touches pass through unscrolled. */
public class LockableScrollView extends ScrollView {
    private boolean scrollEnabled = true;

    public LockableScrollView(Context context) {
        super(context);
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollEnabled(boolean enabled) {
        this.scrollEnabled = enabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Not intercepting leaves the touch with the children while scrolling is off.
        return scrollEnabled && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false declines the gesture, so the scroll view neither scrolls nor consumes
        // it.
        return scrollEnabled && super.onTouchEvent(ev);
    }
}

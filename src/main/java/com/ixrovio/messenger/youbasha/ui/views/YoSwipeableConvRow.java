/*
 * A FrameLayout whose first child is the row content. onInterceptTouchEvent watches gestures
 * headed for the children and takes them over once the finger moves sideways past the touch slop.
 * onTouchEvent then moves the content with the finger. On release it checks the swipe threshold
 * and posts a ViewGroupRunnable. A SwipeableRowHolder for this row is stored as its tag.
 */
package com.ixrovio.messenger.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * A conversations-list row that can be dragged sideways; let go, it slides back into place. A drag
 * past a third of the row's width counts as a swipe and performs the row's long-click action.
 */
public class YoSwipeableConvRow extends FrameLayout {
    private final int touchSlop;
    private float downX;
    private boolean dragging;

    public YoSwipeableConvRow(Context context) {
        this(context, null);
    }

    public YoSwipeableConvRow(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The device's slop in pixels, so small jitter during a tap doesn't start a drag.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // Other code that sets a tag on this row replaces the holder.
        setTag(new SwipeableRowHolder(this));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            dragging = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(event.getX() - downX) > touchSlop) {
            dragging = true;
        }
        // Once this returns true, the children get ACTION_CANCEL and the rest of the gesture comes
        // to onTouchEvent.
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View content = getChildCount() > 0 ? getChildAt(0) : null;
        if (content == null) return super.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Reached when no child took the down event; returning true keeps the rest of the
                // gesture coming here.
                downX = event.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                // The content follows the finger both ways with no limit, measured from downX set
                // at the last down.
                content.setTranslationX(event.getX() - downX);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Example: a row 900 px wide has a 300 px threshold, so a drag to -320 counts in
                // either direction.
                if (Math.abs(content.getTranslationX()) > getWidth() / 3f) {
                    performLongClick();
                }
                // Posted so that the reset runs after this event is handled.
                post(new ViewGroupRunnable(this, 1));
                dragging = false;
                return true;
        }
        return super.onTouchEvent(event);
    }

    /** Slides the row's content back to its place. */
    public static void resetSwipe(YoSwipeableConvRow row) {
        if (row.getChildCount() > 0) {
            // The slide back takes 200 ms.
            row.getChildAt(0).animate().translationX(0f).setDuration(200).start();
        }
    }
}

/*
 * Drives a vertical drag of the child through a ViewDragHelper, which is created on the parent at
 * the first intercepted touch. Capture records the child's resting top, and each move reports the
 * fraction of its height dragged. On release the view is sent off-screen or back, and
 * SettleRunnable runs the settle frame by frame before the listener is told how it ended.
 */
package com.ixrovio.messenger.gesture;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

/**
 * Lets a CoordinatorLayout child be dragged up or down and dismissed: released past swipeThreshold
 * (a fraction of its height) or flung, it leaves the screen and the listener is told; otherwise it
 * settles back.
 */
public class VerticalSwipeDismissBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    /** Told of the drag's progress and of its outcome. */
    public interface DismissListener {
        /** fraction: how far the view is from its place, 0 to 1 of its height. */
        void onDrag(View view, float fraction);

        void onDismissed(View view);

        void onSettledBack(View view);
    }

    /**
     * Given in dp per second; the constructor converts it to pixels, for example 3000 px/s at
     * density 3.
     */
    private static final float MIN_FLING_VELOCITY_DP = 1000f;

    public float swipeThreshold = 0.5f;
    public boolean swipeEnabled = true;
    public DismissListener dismissListener;

    private final float minFlingVelocity;
    private ViewDragHelper dragHelper;
    private int restingTop;

    public VerticalSwipeDismissBehavior(Context context) {
        super(context, null);
        minFlingVelocity = MIN_FLING_VELOCITY_DP * context.getResources().getDisplayMetrics().density;
    }

    /** Whether a drag may start on the child now. */
    public boolean canSwipe(V child) {
        // Subclasses may override this to veto drags; the base only reads swipeEnabled.
        return swipeEnabled;
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, V child, MotionEvent ev) {
        if (!canSwipe(child)) {
            return false;
        }
        // The helper is made lazily and bound to the parent, on the first touch that could start a
        // drag.
        ensureDragHelper(parent);
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, V child, MotionEvent ev) {
        // Touch events are ignored until an intercept has created the helper.
        if (dragHelper == null || !canSwipe(child)) {
            return false;
        }
        dragHelper.processTouchEvent(ev);
        return true;
    }

    private void ensureDragHelper(CoordinatorLayout parent) {
        if (dragHelper == null) {
            dragHelper = ViewDragHelper.create(parent, new DragCallback());
        }
    }

    private final class DragCallback extends ViewDragHelper.Callback {
        @Override
        public boolean tryCaptureView(View child, int pointerId) {
            // Only the child whose behavior is this instance can be captured, so other children of
            // the coordinator stay put.
            return child.getLayoutParams() instanceof CoordinatorLayout.LayoutParams
                    && ((CoordinatorLayout.LayoutParams) child.getLayoutParams()).getBehavior()
                    == VerticalSwipeDismissBehavior.this;
        }

        @Override
        public void onViewCaptured(View capturedChild, int activePointerId) {
            restingTop = capturedChild.getTop();
        }

        @Override
        public int clampViewPositionVertical(View child, int top, int dy) {
            // Vertical movement is not clamped, so the view may go past the parent's edges.
            return top;
        }

        @Override
        public int clampViewPositionHorizontal(View child, int left, int dx) {
            // Horizontal movement is pinned to the current left.
            return child.getLeft();
        }

        @Override
        public int getViewVerticalDragRange(View child) {
            // A nonzero range lets ViewDragHelper count vertical moves past the touch slop as a
            // drag.
            return child.getHeight();
        }

        @Override
        public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
            if (dismissListener != null && changedView.getHeight() > 0) {
                // Example: a 400 px view dragged 100 px either way reports 0.25, and beyond its
                // height the value stays 1. The height check avoids dividing by zero.
                float fraction = Math.min(1f, Math.abs(top - restingTop) / (float) changedView.getHeight());
                dismissListener.onDrag(changedView, fraction);
            }
        }

        @Override
        public void onViewReleased(View releasedChild, float xvel, float yvel) {
            int offset = releasedChild.getTop() - restingTop;
            int height = releasedChild.getHeight();
            // With height 400 and threshold 0.5, a release beyond 200 px dismisses. Otherwise a
            // fling faster than minFlingVelocity dismisses only if it goes the way of the drag, or
            // any way when the view has not moved. Dragging down 150 px and then flinging upward
            // settles back.
            boolean dismiss = Math.abs(offset) > swipeThreshold * height
                    || (Math.abs(yvel) > minFlingVelocity && (offset == 0 || Math.signum(yvel) == Math.signum(offset)));
            final boolean dismissed;
            int targetTop;
            if (dismiss) {
                // The drag's direction decides where the view leaves; only an unmoved view follows
                // the fling.
                boolean down = offset != 0 ? offset > 0 : yvel > 0;
                targetTop = restingTop + (down ? height : -height);
                dismissed = true;
            } else {
                targetTop = restingTop;
                dismissed = false;
            }
            // True means motion remains, so settling continues on animation frames; false means
            // the view is already at the target, so the outcome is reported at once.
            if (dragHelper.settleCapturedViewAt(releasedChild.getLeft(), targetTop)) {
                ViewCompat.postOnAnimation(releasedChild, new SettleRunnable(releasedChild, dismissed));
            } else {
                onSettled(releasedChild, dismissed);
            }
        }
    }

    private void onSettled(View view, boolean dismissed) {
        if (dismissListener == null) {
            return;
        }
        if (dismissed) {
            dismissListener.onDismissed(view);
        } else {
            dismissListener.onSettledBack(view);
        }
    }

    private final class SettleRunnable implements Runnable {
        private final View view;
        private final boolean dismissed;

        SettleRunnable(View view, boolean dismissed) {
            this.view = view;
            this.dismissed = dismissed;
        }

        @Override
        public void run() {
            // Each frame advances the settle; once it reports done, the listener learns the
            // outcome.
            if (dragHelper != null && dragHelper.continueSettling(true)) {
                ViewCompat.postOnAnimation(view, this);
            } else {
                onSettled(view, dismissed);
            }
        }
    }
}

/*
 * Lets a listener refuse a swipe for a given view and hear the swipe's progress, state, end and
 * dismissal.
 */
package app.core;

import android.view.View;

/** Told how a swipe-to-dismiss gesture goes. */
public interface SwipeListener {
    boolean shouldAllowSwipe(View targetView);

    void onSwipeDismiss();

    void onSwipeEnd();

    void onSwipeProgress(float offset);

    void onSwipeState(int state);
}

/*
 * Pairs an anchor view with a touch listener; both are final and set once.
 */
package app.core;

import android.view.View;

/** The view whose root intercepts touches, with the listener the intercepted touches go to. */
public final class TouchInterceptHost {
    public final View anchorView;
    public final View.OnTouchListener touchListener;

    public TouchInterceptHost(View anchorView, View.OnTouchListener touchListener) {
        this.anchorView = anchorView;
        this.touchListener = touchListener;
    }
}

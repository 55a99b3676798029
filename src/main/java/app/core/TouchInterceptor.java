/*
 * Holds a touch listener and the container view it goes with; both are fixed at construction.
 */
package app.core;

import android.view.View;

/** Catches the touches on a view laid over container and hands them to touchListener. */
public class TouchInterceptor {
    public final View.OnTouchListener touchListener;
    public final View container;

    public TouchInterceptor(View.OnTouchListener touchListener, View container) {
        this.touchListener = touchListener;
        this.container = container;
    }
}

/*
 * A static wrapper over View.post; the returned boolean is the view's own result of queuing the
 * action.
 */
package app.core;

import android.view.View;

/**
 * Runs work on a view's queue.
 */
public final class ViewActions {
    private ViewActions() {
    }

    /**
     * Runs the action after the work already queued on the view.
     */
    public static boolean post(View view, Runnable action) {
        return view.post(action);
    }
}

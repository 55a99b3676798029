/*
 * Wraps TransitionManager.beginDelayedTransition for a view group.
 */
package app.core;

import android.transition.TransitionManager;
import android.view.ViewGroup;

/** Animates the next layout change of a view group. */
public final class LayoutAnimator {
    private LayoutAnimator() {
    }

    /**
     * Animates the changes the owner makes to the layout next; state names the owner's new state
     * (for logs), the animation is the same for each.
     */
    public static void animateLayout(ViewGroup layout, Object owner, int state) {
        // Captures the layout as it is now, so this must run before the changes; the default
        // transition animates them on the next frame.
        TransitionManager.beginDelayedTransition(layout);
    }
}

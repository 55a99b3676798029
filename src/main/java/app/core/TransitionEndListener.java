/*
 * Runs a follow-up when an entry animation ends, chosen by the action code. Only action 0 does
 * anything: it fades the focus container's overlay and controls back in. Every other code ends
 * with no follow-up.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.lanvedor.calling.callgrid.view.FocusViewContainer;

/**
 * Told when a view's entry animation ends; action picks what follows on the owner: 0 shows the
 * focused call tile's overlay and controls again once the tile has grown into place (owner: the
 * focus container). The fades of the wallpaper preview (13) and the call overscroll
 * entry (2) need nothing after their end.
 */
public class TransitionEndListener extends AnimatorListenerAdapter {
    public final Object owner;
    public final int action;

    public TransitionEndListener(Object owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Any action other than 0 does nothing when the animation ends.
        if (action == 0) {
            // For action 0, owner must be a FocusViewContainer, or this cast throws
            // ClassCastException.
            FocusViewContainer container = (FocusViewContainer) owner;
            // animate() starts on its own at the next frame, and both views fade in together over
            // 150 ms.
            container.overlayView.animate().alpha(1.0f).setDuration(150L);
            container.controlsView.animate().alpha(1.0f).setDuration(150L);
        }
    }
}

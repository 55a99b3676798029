/*
 * Drives a ComposingController's visibility around an animation. The controller is made visible
 * when a show animation starts and is set to the stored visibility once any animation ends.
 * Optional start and end callbacks run after each step.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.ixrovio.messenger.contact.FacepileView;

public final class FacepileAnimatorListener extends AnimatorListenerAdapter {
    public final int visibility;
    public final ComposingController target;
    public final Callback startCallback;
    public final Callback endCallback;

    /**
     * The int is a View visibility constant; only View.VISIBLE counts as a show, and every other
     * value counts as a hide.
     */
    public FacepileAnimatorListener(ComposingController composingController, Callback onStart, Callback onEnd, int i) {
        this.visibility = i;
        this.target = composingController;
        this.startCallback = onStart;
        this.endCallback = onEnd;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        ComposingController composingController = this.target;
        int i = this.visibility;
        composingController.setVisibility(i);
        // For a hide, the header's facepile is set to zero contacts after the controller is
        // hidden; a missing header holder or facepile just skips this step.
        if (i != View.VISIBLE) {
            CallScreenHeaderHolder callScreenHeaderHolder = composingController.headerHolder;
            if (callScreenHeaderHolder != null) {
                FacepileView facepileView = (FacepileView) callScreenHeaderHolder.getFacepileView();
                if (facepileView != null) {
                    facepileView.setContactsSize(0);
                }
            }
        }
        Callback callback = this.endCallback;
        if (callback != null) {
            callback.invoke();
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        NullChecks.checkNotNull(animator, 0);
        super.onAnimationStart(animator);
        // Hiding waits for onAnimationEnd, so the view stays on screen while it animates out.
        if (this.visibility == View.VISIBLE) {
            this.target.setVisibility(View.VISIBLE);
        }
        Callback callback = this.startCallback;
        if (callback != null) {
            callback.invoke();
        }
    }
}

/*
 * Forwards each frame of a ValueAnimator to a YoBubbleToggleView: mode 0 goes to
 * applyExpandProgress, any other mode to applyCollapseProgress.
 */
package com.ixrovio.messenger.youbasha.ui.views;

import android.animation.ValueAnimator;

public final class ToggleAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final YoBubbleToggleView toggle;

    public ToggleAnimationListener(YoBubbleToggleView yoBubbleToggleView, int i) {
        this.mode = i;
        this.toggle = yoBubbleToggleView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = this.mode;
        YoBubbleToggleView yoBubbleToggleView = this.toggle;
        switch (i) {
            case 0:
                // The animator is passed through whole, so the toggle reads the current animated
                // value itself on every frame.
                YoBubbleToggleView.applyExpandProgress(yoBubbleToggleView, valueAnimator);
                return;
            default:
                YoBubbleToggleView.applyCollapseProgress(yoBubbleToggleView, valueAnimator);
                return;
        }
    }
}

package app.core;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

/**
 * Follows the animated show or hide of a split home screen's list pane; once it ends the
 * transition is taken off the parent and the pane size is measured again.
 */
public final class SplitTransitionListener implements LayoutTransition.TransitionListener {
    public final ViewGroup parent;
    public final HomeSplitActivity activity;

    public SplitTransitionListener(ViewGroup parent, HomeSplitActivity activity) {
        this.parent = parent;
        this.activity = activity;
    }

    @Override
    public void startTransition(LayoutTransition transition, ViewGroup container, View view, int transitionType) {
    }

    @Override
    public void endTransition(LayoutTransition transition, ViewGroup container, View view, int transitionType) {
        transition.removeTransitionListener(this);
        parent.setLayoutTransition(null);
        activity.viewSize = null;
    }
}

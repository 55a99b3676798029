/*
 * Registered on a LayoutTransition; when that transition ends for any child it detaches the
 * transition from parent, but only if parent still uses it.
 */
package app.core;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

/**
 * Ends the animated change of the home's list pane: once the pane's transition is done the parent
 * drops it, so later changes of its children are not animated.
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
        // The identity check keeps an older transition that is ending from removing a newer one
        // set on parent in the meantime; endTransition runs once per changing child, so after the
        // first removal later calls do nothing.
        if (parent.getLayoutTransition() == transition) {
            parent.setLayoutTransition(null);
        }
    }
}

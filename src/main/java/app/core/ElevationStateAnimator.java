/*
 * Builds a StateListAnimator that animates a view to a given elevation while it is enabled and
 * back to zero otherwise, timed with the platform's short animation duration. It also exposes a
 * one-element attribute array holding the stateListAnimator attribute id.
 */
package app.core;

import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.view.View;

import id.delta.theme.R;

public abstract class ElevationStateAnimator {

    public static final int[] stateListAnimatorAttrs;
    static {
        int[] attrs = CommonUtils.singleIntArray();
        attrs[0] = android.R.attr.stateListAnimator;
        stateListAnimatorAttrs = attrs;
    }

    public static void applyElevationStateAnimator(View view, float elevation) {
        int duration = view.getResources().getInteger(android.R.integer.config_shortAnimTime);
        StateListAnimator stateListAnimator = new StateListAnimator();
        long j = duration;

        // Rules are matched in the order they are added, so this more specific rule wins first. It
        // applies when the view is enabled, has the first custom state and lacks the second, where
        // a negated id means "not in this state". In that case elevation animates to 0.
        int[] stateSet = {android.R.attr.state_enabled, com.ixrovio.messenger.R.attr.attr0b11, -com.ixrovio.messenger.R.attr.attr0b12};
        stateListAnimator.addState(stateSet, ObjectAnimator.ofFloat(view, "elevation", 0.0f).setDuration(j));

        stateListAnimator.addState(new int[]{android.R.attr.state_enabled}, ObjectAnimator.ofFloat(view, "elevation", elevation).setDuration(j));

        // The empty state set matches every remaining case, such as a disabled view. It jumps to 0
        // with zero duration instead of animating.
        stateListAnimator.addState(new int[0], ObjectAnimator.ofFloat(view, "elevation", 0.0f).setDuration(0L));
        view.setStateListAnimator(stateListAnimator);
    }
}

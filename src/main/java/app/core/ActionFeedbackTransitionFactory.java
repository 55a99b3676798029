/*
 * Builds a fresh AutoTransition and retunes its child transitions so that bounds changes snap at
 * once while fades get short, asymmetric timings and easing.
 */
package app.core;

import android.animation.TimeInterpolator;
import android.transition.AutoTransition;
import android.transition.ChangeBounds;
import android.transition.Fade;
import android.transition.Transition;
import android.transition.TransitionSet;
import android.transition.Visibility;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.ixrovio.messenger.actionfeedback.view.ActionFeedbackViewGroup;

public final class ActionFeedbackTransitionFactory extends LambdaBase implements ComposeSlot {
    public final ActionFeedbackViewGroup actionFeedbackViewGroup;

    public ActionFeedbackTransitionFactory(ActionFeedbackViewGroup actionFeedbackViewGroup) {
        super(0);
        this.actionFeedbackViewGroup = actionFeedbackViewGroup;
    }

    @Override
    public Object invoke() {
        TransitionSet transitionSet = new AutoTransition();
        // The count is read once, and the loop only edits children in place without adding or
        // removing any, so the index range stays valid.
        int transitionCount = transitionSet.getTransitionCount();
        for (int i = 0; i < transitionCount; i++) {
            Transition transition = transitionSet.getTransitionAt(i);
            if (transition instanceof ChangeBounds) {
                // A zero duration makes the ChangeBounds step jump straight to the new layout
                // instead of animating it.
                transition.setDuration(0);
            } else if (transition instanceof Fade) {
                TimeInterpolator interpolator;
                // Mode 1 is Visibility.MODE_IN, so fade-ins run 125 ms with deceleration and
                // fade-outs 100 ms with acceleration; any other child type keeps its
                // AutoTransition defaults.
                if (((Visibility) transition).getMode() == 1) {
                    transition.setDuration(125);
                    interpolator = new DecelerateInterpolator();
                } else {
                    transition.setDuration(100);
                    interpolator = new AccelerateInterpolator();
                }
                transition.setInterpolator(interpolator);
            }
        }
        return transitionSet;
    }
}

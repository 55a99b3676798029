/*
 * One static helper class with no instances, which ends an activity after its exit transition
 * rather than at once.
 */
package app.core;

import android.app.Activity;

/** Closes screens. */
public final class ActivityFinisher {
    private ActivityFinisher() {
    }

    /** Closes the screen, running its shared-element return transition when it has one. */
    public static void finish(Activity activity) {
        activity.finishAfterTransition();
    }
}

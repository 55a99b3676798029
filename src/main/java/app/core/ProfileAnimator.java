/*
 * A single static method runs a two-step scale pulse on a view and does nothing for a null view.
 */
package app.core;

import android.view.View;

/** Animates the profile photo view when it is tapped. */
public final class ProfileAnimator {
    private ProfileAnimator() {
    }

    /** Pulses the view from its size times fromScale up a little and back to toScale. */
    public static void animate(View view, float fromScale, float toScale) {
        if (view == null) {
            return;
        }
        view.setScaleX(fromScale);
        view.setScaleY(fromScale);
        // The view grows to fromScale times 1.1 in 100 ms, and the end action then settles it at
        // toScale in 100 ms more, so 1.0 goes to 1.1 and then to toScale. If the first step is
        // cancelled, the end action does not run.
        view.animate().scaleX(fromScale * 1.1f).scaleY(fromScale * 1.1f).setDuration(100)
                .withEndAction(() -> view.animate().scaleX(toScale).scaleY(toScale).setDuration(100).start()).start();
    }
}

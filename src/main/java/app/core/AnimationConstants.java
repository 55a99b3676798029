/*
 * Holds one shared interpolator; the private constructor keeps the class from being instantiated.
 */
package app.core;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

/** Shared animation settings: views sliding into place slow down as they arrive. */
public final class AnimationConstants {
    /**
     * A single instance serves every animation that uses it, since it keeps no per-animation
     * state.
     */
    public static final Interpolator INTERPOLATOR = new DecelerateInterpolator();

    private AnimationConstants() {
    }
}

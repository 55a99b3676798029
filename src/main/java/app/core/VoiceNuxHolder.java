/*
 * Wraps a Lottie view and remembers the last animation passed to animate.
 */
package app.core;

import com.airbnb.lottie.LottieAnimationView;

/** The voice first-use animation view and the animation it plays. */
public final class VoiceNuxHolder {
    public final LottieAnimationView animationView;
    public NuxAnimation nuxAnimation;

    public VoiceNuxHolder(LottieAnimationView animationView) {
        this.animationView = animationView;
    }

    /** Plays {@code animation} from the start, looping it when {@code loop}. */
    public void animate(NuxAnimation animation, boolean loop) {
        this.nuxAnimation = animation;
        // A repeat count of -1 makes Lottie repeat forever; 0 plays the animation once.
        animationView.setRepeatCount(loop ? -1 : 0);
        // Resetting progress makes a replay start from the beginning even if the last play stopped
        // partway.
        animationView.setProgress(0f);
        animationView.playAnimation();
    }
}

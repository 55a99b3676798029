/*
 * Adds a Lottie view field to the base holder; it stays null until whoever binds the holder
 * assigns it.
 */
package app.core;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

/** A holder playing a Lottie animation in animationView, set once the view is bound. */
public class LottieAnimatableViewHolder extends AnimatableViewHolder {
    public LottieAnimationView animationView;

    public LottieAnimatableViewHolder(View view) {
        super(view);
    }
}

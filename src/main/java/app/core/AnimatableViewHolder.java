/*
 * Base for list-item holders that can carry an animation. Behaviour comes from type checks here,
 * not from overrides. isAnimated is true only for a RawAnimatableViewHolder whose animation field
 * currently holds an ActiveAnimation. playAnimation acts only for a LottieAnimatableViewHolder,
 * and calling it before that holder's animationView is set throws.
 */
package app.core;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.ixrovio.messenger.R;
import kotlin.jvm.internal.Intrinsics;


public abstract class AnimatableViewHolder extends BaseViewHolder {
    public AnimatableViewHolder(View view) {
        super(view);
    }

    /**
     * Any other subclass gives false, and so does a raw holder whose animation is null or of
     * another type.
     */
    public boolean isAnimated() {
        if ((this instanceof RawAnimatableViewHolder) && ((RawAnimatableViewHolder) this).animation instanceof ActiveAnimation) {
            return true;
        }
        return false;
    }

    public void playAnimation() {
        // Only Lottie holders play. A missing animation view ends in a throw. The theme tint is
        // applied before the view plays.
        if (this instanceof LottieAnimatableViewHolder) {
            LottieAnimatableViewHolder lottieAnimatableViewHolder = (LottieAnimatableViewHolder) this;
            LottieAnimationView lottieAnimationView = lottieAnimatableViewHolder.animationView;
            if (lottieAnimationView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("animation");
                throw null;
            }
            ViewAlphaHelper.setAnimationTint(lottieAnimationView, ComponentProvider2.resolveColor(ViewUtils3.getViewContext(lottieAnimationView), R.attr.attr006c, R.color.color0057));
            LottieAnimationView lottieAnimationView2 = lottieAnimatableViewHolder.animationView;
            if (lottieAnimationView2 != null) {
                lottieAnimationView2.playAnimation();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("animation");
                throw null;
            }
        }
    }

    /**
     * This method is empty here, so holders with nothing to free need no override.
     */
    public void release() {
    }
}

/*
 * Builds a fade-out Animation from AnimationFactory on each invoke and sets it to run for 300 ms.
 */
package app.core;

import android.view.animation.Animation;

public final class FadeOutAnimationLambda extends LambdaBase implements Function0 {
  public static final FadeOutAnimationLambda INSTANCE;

  static {
    INSTANCE = new FadeOutAnimationLambda();
  }

  public FadeOutAnimationLambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    Animation fadeOut = AnimationFactory.createFadeOut();
    fadeOut.setDuration(300L);
    // With fill-after on, the view stays at the animation's end state after it finishes rather
    // than reverting to its start.
    fadeOut.setFillAfter(true);
    return fadeOut;
  }
}

/*
 * Builds a fade-in Animation from AnimationFactory on each invoke and sets it to run for 300 ms.
 */
package app.core;

import android.view.animation.Animation;

public final class FadeInAnimationLambda extends LambdaBase implements Function0 {
  public static final FadeInAnimationLambda INSTANCE;

  static {
    INSTANCE = new FadeInAnimationLambda();
  }

  public FadeInAnimationLambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    Animation fadeIn = AnimationFactory.createFadeIn();
    fadeIn.setDuration(300L);
    // With fill-after on, the view keeps the animation's end state once it finishes instead of
    // snapping back.
    fadeIn.setFillAfter(true);
    return fadeIn;
  }
}

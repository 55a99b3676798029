/*
 * Builds a ValueAnimator that moves a float from 1 to 0.5 over one second at a constant rate.
 */
package app.core;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

public final class LoopingAnimatorLambda extends LambdaBase implements Function0 {
  public static final LoopingAnimatorLambda INSTANCE;

  static {
    INSTANCE = new LoopingAnimatorLambda();
  }

  public LoopingAnimatorLambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    ValueAnimator animator = ValueAnimator.ofFloat(1f, 0.5f);
    animator.setDuration(1000L);
    animator.setInterpolator(((TimeInterpolator)new LinearInterpolator()));
    // -1 is ValueAnimator.INFINITE, so the animation keeps repeating until it is cancelled or
    // ended.
    animator.setRepeatCount(-1);
    // 2 is ValueAnimator.REVERSE, so the value runs back from 0.5 to 1 on alternate repeats, then
    // down again.
    animator.setRepeatMode(2);
    return animator;
  }
}

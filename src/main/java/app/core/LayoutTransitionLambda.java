/*
 * Returns a new LayoutTransition on each invoke, with the duration of all its animations set to
 * 150 ms.
 */
package app.core;

import android.animation.LayoutTransition;

public final class LayoutTransitionLambda extends LambdaBase implements Function0 {
  public static final LayoutTransitionLambda INSTANCE;

  static {
    INSTANCE = new LayoutTransitionLambda();
  }

  public LayoutTransitionLambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    LayoutTransition layoutTransition = new LayoutTransition();
    layoutTransition.setDuration(150L);
    return layoutTransition;
  }
}

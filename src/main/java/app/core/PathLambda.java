/*
 * Returns a new, empty android.graphics.Path on each invoke, so callers never share drawing state.
 */
package app.core;

import android.graphics.Path;

public final class PathLambda extends LambdaBase implements Function0 {
  public static final PathLambda INSTANCE;

  static {
    INSTANCE = new PathLambda();
  }

  public PathLambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    return new Path();
  }
}

/*
 * Does nothing when invoked and returns Unit.INSTANCE; usable as a shared no-op through INSTANCE.
 */
package app.core;

import kotlin.Unit;

public final class UnitLambda extends LambdaBase implements Function0 {
  public static final UnitLambda INSTANCE;

  static {
    INSTANCE = new UnitLambda();
  }

  public UnitLambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    return Unit.INSTANCE;
  }
}

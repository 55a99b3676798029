/*
 * Does nothing when invoked and returns Unit.INSTANCE; usable as a shared no-op through its
 * INSTANCE.
 */
package app.core;

import kotlin.Unit;

public final class UnitLambda6 extends LambdaBase implements Function0 {
  public static final UnitLambda6 INSTANCE;

  static {
    INSTANCE = new UnitLambda6();
  }

  public UnitLambda6() {
    super(0);
  }

  @Override
  public Object invoke() {
    return Unit.INSTANCE;
  }
}

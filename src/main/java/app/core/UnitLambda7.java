/*
 * Does nothing when invoked and returns Unit.INSTANCE; usable as a shared no-op through its
 * INSTANCE.
 */
package app.core;

import kotlin.Unit;

public final class UnitLambda7 extends LambdaBase implements Function0 {
  public static final UnitLambda7 INSTANCE;

  static {
    INSTANCE = new UnitLambda7();
  }

  public UnitLambda7() {
    super(0);
  }

  @Override
  public Object invoke() {
    return Unit.INSTANCE;
  }
}

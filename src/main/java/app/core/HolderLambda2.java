/*
 * Always returns the shared EmptyValue.INSTANCE, the same as HolderLambda; nothing is allocated
 * per call.
 */
package app.core;

public final class HolderLambda2 extends LambdaBase implements Function0 {
  public static final HolderLambda2 INSTANCE;

  static {
    INSTANCE = new HolderLambda2();
  }

  public HolderLambda2() {
    super(0);
  }

  @Override
  public Object invoke() {
    return EmptyValue.INSTANCE;
  }
}

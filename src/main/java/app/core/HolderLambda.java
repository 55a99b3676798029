/*
 * Always returns the shared EmptyValue.INSTANCE; nothing is allocated when it is invoked.
 */
package app.core;

public final class HolderLambda extends LambdaBase implements Function0 {
  public static final HolderLambda INSTANCE;

  static {
    INSTANCE = new HolderLambda();
  }

  public HolderLambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    return EmptyValue.INSTANCE;
  }
}

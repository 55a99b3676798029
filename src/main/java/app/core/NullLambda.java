/*
 * Always returns null; INSTANCE is the shared, field-free instance.
 */
package app.core;

public final class NullLambda extends LambdaBase implements Function0 {
  public static final NullLambda INSTANCE;

  static {
    INSTANCE = new NullLambda();
  }

  public NullLambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    return null;
  }
}

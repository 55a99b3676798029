/*
 * Returns a new LayerHolder constructed with 0 each time it is invoked.
 */
package app.core;

public final class LayerLambda extends LambdaBase implements Function0 {
  public static final LayerLambda INSTANCE;

  static {
    INSTANCE = new LayerLambda();
  }

  public LayerLambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    return new LayerHolder(0);
  }
}

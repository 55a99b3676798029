/*
 * Passes a CollectionUtils.create() result to ViewUtils2.wrapValue on each invoke and returns the
 * wrapped value.
 */
package app.core;

public final class ProviderKLambda extends LambdaBase implements Function0 {
  public static final ProviderKLambda INSTANCE;

  static {
    INSTANCE = new ProviderKLambda();
  }

  public ProviderKLambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    return ViewUtils2.wrapValue(CollectionUtils.create());
  }
}

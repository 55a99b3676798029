/*
 * Passes a CollectionUtils.create() result to ViewUtils2.wrapState on each invoke, where
 * ProviderKLambda uses wrapValue instead.
 */
package app.core;

public final class SessionProviderLambda extends LambdaBase implements Function0 {
  public static final SessionProviderLambda INSTANCE;

  static {
    INSTANCE = new SessionProviderLambda();
  }

  public SessionProviderLambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    return ViewUtils2.wrapState(CollectionUtils.create());
  }
}

/*
 * Returns ViewUtils2.createDefault() each time it is invoked; the shared INSTANCE keeps no state
 * between calls.
 */
package app.core;

public final class PropertyProviderLambda extends LambdaBase implements Function0 {
  public static final PropertyProviderLambda INSTANCE;

  static {
    INSTANCE = new PropertyProviderLambda();
  }

  public PropertyProviderLambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    return ViewUtils2.createDefault();
  }
}

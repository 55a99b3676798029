/*
 * Returns the negation of FeatureFlags3.FLAG as a boxed Boolean.
 */
package app.core;

public final class NotFlagLambda extends LambdaBase implements Function0 {
  public static final NotFlagLambda INSTANCE;

  static {
    INSTANCE = new NotFlagLambda();
  }

  public NotFlagLambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    return !FeatureFlags3.FLAG;
  }
}

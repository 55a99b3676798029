/*
 * Returns a new IntValueObject built with 0 on every invoke, so each caller gets its own object.
 */
package app.core;

public final class IntValueObjectFactoryLambda extends LambdaBase implements Function0 {
  public static final IntValueObjectFactoryLambda INSTANCE;

  static {
    INSTANCE = new IntValueObjectFactoryLambda();
  }

  public IntValueObjectFactoryLambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    return new IntValueObject(0);
  }
}

/*
 * Returns a new DefaultObject on every invoke; the shared INSTANCE has no fields, so one instance
 * serves all callers.
 */
package app.core;

public final class DefaultObjectFactoryLambda extends LambdaBase implements Function0 {
  public static final DefaultObjectFactoryLambda INSTANCE;

  static {
    INSTANCE = new DefaultObjectFactoryLambda();
  }

  public DefaultObjectFactoryLambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    return new DefaultObject();
  }
}

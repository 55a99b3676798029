/*
 * Returns a new DefaultObject on every invoke; the shared INSTANCE has no fields, so one instance
 * serves all callers.
 */
package app.core;

public final class DefaultObjectFactory3Lambda extends LambdaBase implements Function0 {
  public static final DefaultObjectFactory3Lambda INSTANCE;

  static {
    INSTANCE = new DefaultObjectFactory3Lambda();
  }

  public DefaultObjectFactory3Lambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    return new DefaultObject();
  }
}

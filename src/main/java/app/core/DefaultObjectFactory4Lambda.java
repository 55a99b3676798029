/*
 * Returns a new DefaultObject on every invoke; the shared INSTANCE has no fields, so one instance
 * serves all callers.
 */
package app.core;

public final class DefaultObjectFactory4Lambda extends LambdaBase implements Function0 {
  public static final DefaultObjectFactory4Lambda INSTANCE;

  static {
    INSTANCE = new DefaultObjectFactory4Lambda();
  }

  public DefaultObjectFactory4Lambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    return new DefaultObject();
  }
}

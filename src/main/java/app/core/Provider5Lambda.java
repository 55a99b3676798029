/*
 * Returns ViewUtils2.create() each time it is invoked; the shared INSTANCE keeps no state between
 * calls.
 */
package app.core;

public final class Provider5Lambda extends LambdaBase implements Function0 {
  public static final Provider5Lambda INSTANCE;

  static {
    INSTANCE = new Provider5Lambda();
  }

  public Provider5Lambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    return ViewUtils2.create();
  }
}

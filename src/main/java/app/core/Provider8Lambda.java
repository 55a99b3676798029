/*
 * Returns ViewUtils2.createEmpty() each time it is invoked; the shared INSTANCE keeps no state
 * between calls.
 */
package app.core;

public final class Provider8Lambda extends LambdaBase implements Function0 {
  public static final Provider8Lambda INSTANCE;

  static {
    INSTANCE = new Provider8Lambda();
  }

  public Provider8Lambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    return ViewUtils2.createEmpty();
  }
}

/*
 * Returns ViewUtils4.createDefault() each time it is invoked; the shared INSTANCE keeps no state
 * between calls.
 */
package app.core;

public final class Provider6Lambda extends LambdaBase implements Function0 {
  public static final Provider6Lambda INSTANCE;

  static {
    INSTANCE = new Provider6Lambda();
  }

  public Provider6Lambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    return ViewUtils4.createDefault();
  }
}

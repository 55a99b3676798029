/*
 * Returns ViewUtils4.createDefault() each time it is invoked, the same as Provider6Lambda and
 * Provider9Lambda.
 */
package app.core;

public final class Provider7Lambda extends LambdaBase implements Function0 {
  public static final Provider7Lambda INSTANCE;

  static {
    INSTANCE = new Provider7Lambda();
  }

  public Provider7Lambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    return ViewUtils4.createDefault();
  }
}

/*
 * Returns ViewUtils4.createDefault() each time it is invoked, the same as Provider6Lambda and
 * Provider7Lambda.
 */
package app.core;

public final class Provider9Lambda extends LambdaBase implements Function0 {
  public static final Provider9Lambda INSTANCE;

  static {
    INSTANCE = new Provider9Lambda();
  }

  public Provider9Lambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    return ViewUtils4.createDefault();
  }
}

/*
 * Returns what InteropSettingsReader.read yields for EmptyContext.INSTANCE, reading again on every
 * invoke rather than caching the result.
 */
package app.core;

public final class DefaultResultLambda extends LambdaBase implements Function0 {
  public static final DefaultResultLambda INSTANCE;

  static {
    INSTANCE = new DefaultResultLambda();
  }

  public DefaultResultLambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    return InteropSettingsReader.read(EmptyContext.INSTANCE);
  }
}

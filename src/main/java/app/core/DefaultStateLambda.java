/*
 * Always returns the static BotStateHolder.DEFAULT; no holder is built on invoke, so every caller
 * gets that same object.
 */
package app.core;

public final class DefaultStateLambda extends LambdaBase implements Function0 {
  public static final DefaultStateLambda INSTANCE;

  static {
    INSTANCE = new DefaultStateLambda();
  }

  public DefaultStateLambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    return BotStateHolder.DEFAULT;
  }
}

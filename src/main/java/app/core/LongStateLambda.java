/*
 * Returns a new BotStateHolder built with 100L on each invoke, unlike DefaultStateLambda's shared
 * DEFAULT.
 */
package app.core;

public final class LongStateLambda extends LambdaBase implements Function0 {
  public static final LongStateLambda INSTANCE;

  static {
    INSTANCE = new LongStateLambda();
  }

  public LongStateLambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    return new BotStateHolder(100L);
  }
}

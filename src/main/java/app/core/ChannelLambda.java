/*
 * Calls ChannelFactory.create with the SUSPEND overflow policy and -2 on every invoke, exactly as
 * Channel2Lambda does, and returns the result.
 */
package app.core;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ChannelLambda extends LambdaBase implements Function0 {
  public static final ChannelLambda INSTANCE;

  static {
    INSTANCE = new ChannelLambda();
  }

  public ChannelLambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    return ChannelFactory.create(BufferOverflow.SUSPEND, -2);
  }
}

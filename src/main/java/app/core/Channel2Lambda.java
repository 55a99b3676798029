/*
 * Calls ChannelFactory.create with the SUSPEND overflow policy and -2 on every invoke and returns
 * the result, through the shared INSTANCE.
 */
package app.core;

import kotlinx.coroutines.channels.BufferOverflow;

public final class Channel2Lambda extends LambdaBase implements Function0 {
  public static final Channel2Lambda INSTANCE;

  static {
    INSTANCE = new Channel2Lambda();
  }

  public Channel2Lambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    return ChannelFactory.create(BufferOverflow.SUSPEND, -2);
  }
}

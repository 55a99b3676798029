/*
 * On each invoke, wraps a new PairHolder built from null, an IntOption of 2 and null using
 * ViewUtils2.wrapState.
 */
package app.core;

public final class PairLambda extends LambdaBase implements Function0 {
  public static final PairLambda INSTANCE;

  static {
    INSTANCE = new PairLambda();
  }

  public PairLambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    return ViewUtils2.wrapState(new PairHolder(null, new IntOption(2), null));
  }
}

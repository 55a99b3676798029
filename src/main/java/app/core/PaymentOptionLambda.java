/*
 * Builds a PaymentOption from PaymentMethod2.INSTANCE, a string resource read through
 * ViewUtils4.getStringValue, EmptyContext.INSTANCE and 4. The string is looked up again on every
 * invoke.
 */
package app.core;

import com.ixrovio.messenger.R;

public final class PaymentOptionLambda extends LambdaBase implements Function0 {
  public static final PaymentOptionLambda INSTANCE;

  static {
    INSTANCE = new PaymentOptionLambda();
  }

  public PaymentOptionLambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    return new PaymentOption(PaymentMethod2.INSTANCE, ViewUtils4.getStringValue(R.string.str065b), EmptyContext.INSTANCE, 4);
  }
}

/*
 * Reads a string resource through ViewUtils4.getStringValue on each invoke, so the value is looked
 * up at call time and never cached.
 */
package app.core;

import com.ixrovio.messenger.R;

public final class StringResourceLambda extends LambdaBase implements Function0 {
  public static final StringResourceLambda INSTANCE;

  static {
    INSTANCE = new StringResourceLambda();
  }

  public StringResourceLambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    return ViewUtils4.getStringValue(R.string.str2a4f);
  }
}

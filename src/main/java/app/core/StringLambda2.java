/*
 * Returns the string from UiHelpers.createRandomId on every invoke after a non-null check, the
 * same as StringLambda.
 */
package app.core;

public final class StringLambda2 extends LambdaBase implements Function0 {
  public static final StringLambda2 INSTANCE;

  static {
    INSTANCE = new StringLambda2();
  }

  public StringLambda2() {
    super(0);
  }

  @Override
  public Object invoke() {
    String string = UiHelpers.createRandomId();
    KotlinSupport.checkNotNullValue(string);
    return string;
  }
}

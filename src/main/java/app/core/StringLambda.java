/*
 * Returns the string from UiHelpers.createRandomId on every invoke, after checking it is not null,
 * through the shared INSTANCE.
 */
package app.core;

public final class StringLambda extends LambdaBase implements Function0 {
  public static final StringLambda INSTANCE;

  static {
    INSTANCE = new StringLambda();
  }

  public StringLambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    String string = UiHelpers.createRandomId();
    KotlinSupport.checkNotNullValue(string);
    return string;
  }
}

/*
 * Returns a new two-element int array, both entries zero, on every invoke.
 */
package app.core;

public final class IntArrayLambda extends LambdaBase implements Function0 {
  public static final IntArrayLambda INSTANCE;

  static {
    INSTANCE = new IntArrayLambda();
  }

  public IntArrayLambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    return new int[2];
  }
}

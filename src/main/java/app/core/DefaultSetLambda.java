/*
 * Returns CollectionUtils2.create() on each invoke, with no caching; INSTANCE is the shared,
 * field-free instance.
 */
package app.core;

public final class DefaultSetLambda extends LambdaBase implements Function0 {
  public static final DefaultSetLambda INSTANCE;

  static {
    INSTANCE = new DefaultSetLambda();
  }

  public DefaultSetLambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    return CollectionUtils2.create();
  }
}

/*
 * Returns CollectionUtils2.create() on each invoke, with no caching; INSTANCE is the shared,
 * field-free instance.
 */
package app.core;

public final class DefaultSet3Lambda extends LambdaBase implements Function0 {
  public static final DefaultSet3Lambda INSTANCE;

  static {
    INSTANCE = new DefaultSet3Lambda();
  }

  public DefaultSet3Lambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    return CollectionUtils2.create();
  }
}

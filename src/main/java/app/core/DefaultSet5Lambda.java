/*
 * Returns CollectionUtils2.create() on each invoke, with no caching; INSTANCE is the shared,
 * field-free instance.
 */
package app.core;

public final class DefaultSet5Lambda extends LambdaBase implements Function0 {
  public static final DefaultSet5Lambda INSTANCE;

  static {
    INSTANCE = new DefaultSet5Lambda();
  }

  public DefaultSet5Lambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    return CollectionUtils2.create();
  }
}

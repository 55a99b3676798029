/*
 * Returns CollectionUtils2.create() on each invoke, with no caching; INSTANCE is the shared,
 * field-free instance.
 */
package app.core;

public final class DefaultSet2Lambda extends LambdaBase implements Function0 {
  public static final DefaultSet2Lambda INSTANCE;

  static {
    INSTANCE = new DefaultSet2Lambda();
  }

  public DefaultSet2Lambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    return CollectionUtils2.create();
  }
}

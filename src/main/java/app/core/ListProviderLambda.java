/*
 * Returns ViewUtils2.createList() on each invoke, without caching; INSTANCE is the shared,
 * field-free instance.
 */
package app.core;

public final class ListProviderLambda extends LambdaBase implements Function0 {
  public static final ListProviderLambda INSTANCE;

  static {
    INSTANCE = new ListProviderLambda();
  }

  public ListProviderLambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    return ViewUtils2.createList();
  }
}

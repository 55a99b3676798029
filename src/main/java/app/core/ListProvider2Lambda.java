/*
 * Returns ViewUtils2.createList() on each invoke, without caching; INSTANCE is the one shared,
 * field-free instance.
 */
package app.core;

public final class ListProvider2Lambda extends LambdaBase implements Function0 {
  public static final ListProvider2Lambda INSTANCE;

  static {
    INSTANCE = new ListProvider2Lambda();
  }

  public ListProvider2Lambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    return ViewUtils2.createList();
  }
}

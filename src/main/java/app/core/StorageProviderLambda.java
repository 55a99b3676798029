/*
 * Returns ViewUtils3.create() each time it is invoked; the shared INSTANCE keeps no state between
 * calls.
 */
package app.core;

public final class StorageProviderLambda extends LambdaBase implements Function0 {
  public static final StorageProviderLambda INSTANCE;

  static {
    INSTANCE = new StorageProviderLambda();
  }

  public StorageProviderLambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    return ViewUtils3.create();
  }
}

/*
 * Resolves the captured LazyValue through CallComponentAccessor.resolveLazy each time it is
 * invoked and returns that result unchanged to the caller.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.core.LazyValue;

public final class OwnerDelegateStoreSupplier extends Lambda<Object> implements Function0<Object> {
  public final LazyValue ownerDelegate;

  public OwnerDelegateStoreSupplier(LazyValue lazy) {
    super(0);
    ownerDelegate = lazy;
  }

  @Override
  public Object invoke() {
    return CallComponentAccessor.resolveLazy(ownerDelegate);
  }
}

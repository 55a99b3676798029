package app.core;

import kotlin.jvm.functions.Function0;
import app.core.LazyValue;
import X._0uh;

public final class OwnerDelegateStoreSupplier extends _0uh implements Function0<Object> {
  public final LazyValue ownerDelegate;

  public OwnerDelegateStoreSupplier(LazyValue lazy) {
    super(0);
    ownerDelegate = lazy;
  }

  @Override
  public Object invoke() {
    // ownerDelegate is resolved only when invoked, never at construction.
    return CallComponentAccessor.resolveLazy(ownerDelegate);
  }
}

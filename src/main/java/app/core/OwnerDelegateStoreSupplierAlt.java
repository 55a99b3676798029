package app.core;

import X._0pC;
import X._0pD;
import X._0uh;

public final class OwnerDelegateStoreSupplierAlt extends _0uh implements _0pC {
  public final _0pD ownerDelegate;

  public OwnerDelegateStoreSupplierAlt(_0pD lazy) {
    super(0);
    ownerDelegate = lazy;
  }

  @Override
  public Object invoke() {
    // ownerDelegate is resolved only when invoked, never at construction.
    return CallComponentAccessor.resolveLazy(ownerDelegate);
  }
}

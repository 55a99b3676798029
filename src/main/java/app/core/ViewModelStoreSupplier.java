package app.core;

import X._01C;
import X._0pC;
import X._0uh;

public final class ViewModelStoreSupplier extends _0uh implements _0pC {
  public final _01C owner;

  public ViewModelStoreSupplier(_01C owner) {
    super(0);
    this.owner = owner;
  }

  @Override
  public Object invoke() {
    // owner is consulted only when invoked, so it must still be usable then.
    return owner.BRL();
  }
}

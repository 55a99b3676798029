/*
 * Returns owner.BRL() on each invoke, so the captured owner is read only at call time and never at
 * construction.
 */
package app.core;

import X._01C;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreSupplierAlt5 extends Lambda<Object> implements Function0<Object> {
  public final _01C owner;

  public ViewModelStoreSupplierAlt5(_01C owner) {
    super(0);
    this.owner = owner;
  }

  @Override
  public Object invoke() {
    return owner.BRL();
  }
}

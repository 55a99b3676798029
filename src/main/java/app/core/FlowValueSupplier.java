/*
 * Reads holder.primary's current value on each invoke, so callers see what it holds at call time,
 * not at construction.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlowValueSupplier extends Lambda<Object> implements Function0<Object> {
  public final ValueHolder holder;

  public FlowValueSupplier(ValueHolder holder) {
    super(0);
    this.holder = holder;
  }

  @Override
  public Object invoke() {
    return holder.primary.getValue();
  }
}

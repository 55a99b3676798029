/*
 * Allocates a fresh Object array with one null slot per captured flow on each invoke. Zero flows
 * yields an empty array.
 */
package app.core;

import X._1BX;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlowArrayFactory extends Lambda<Object> implements Function0<Object> {
  public final _1BX[] flows;

  public FlowArrayFactory(_1BX[] flows) {
    super(0);
    this.flows = flows;
  }

  @Override
  public Object invoke() {
    return new Object[flows.length];
  }
}

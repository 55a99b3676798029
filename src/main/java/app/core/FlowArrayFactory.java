package app.core;

import X._0pC;
import X._0uh;
import X._1BX;

public final class FlowArrayFactory extends _0uh implements _0pC {
  public final _1BX[] flows;

  public FlowArrayFactory(_1BX[] flows) {
    super(0);
    this.flows = flows;
  }

  @Override
  public Object invoke() {
    // The array length matches flows and every slot starts null. An empty flows gives an empty
    // array.
    return new Object[flows.length];
  }
}

package app.core;

import X._0pC;
import X._0uh;

public final class OwnerProducerInvoker2 extends _0uh implements _0pC {
  public final _0pC ownerProducer;

  public OwnerProducerInvoker2(_0pC ownerProducer) {
    super(0);
    this.ownerProducer = ownerProducer;
  }

  @Override
  public Object invoke() {
    // Calls ownerProducer each time. A producer that builds a new owner gives a new one per call.
    return ownerProducer.invoke();
  }
}

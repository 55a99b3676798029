package app.core;

import X._0uh;
import kotlin.jvm.functions.Function0;

public final class OwnerProducerInvoker2 extends _0uh implements Function0<Object> {
  public final Function0 ownerProducer;

  public OwnerProducerInvoker2(Function0 ownerProducer) {
    super(0);
    this.ownerProducer = ownerProducer;
  }

  @Override
  public Object invoke() {
    // Calls ownerProducer each time. A producer that builds a new owner gives a new one per call.
    return ownerProducer.invoke();
  }
}

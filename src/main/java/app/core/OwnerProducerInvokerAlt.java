/*
 * Forwards each invoke to the wrapped ownerProducer and returns its result unchanged, adding a
 * separate Function0 around an existing one.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerProducerInvokerAlt extends Lambda<Object> implements Function0<Object> {
  public final Function0 ownerProducer;

  public OwnerProducerInvokerAlt(Function0 ownerProducer) {
    super(0);
    this.ownerProducer = ownerProducer;
  }

  @Override
  public Object invoke() {
    return ownerProducer.invoke();
  }
}

/*
 * Creates a header state through HeaderStateFactory from the holder's stateSource field, which is
 * read on each invoke rather than captured at construction.
 */
package app.core;

import com.lanvedor.calling.header.CallHeaderStateHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallHeaderStateSupplier extends Lambda<Object> implements Function0<Object> {
  public final CallHeaderStateHolder holder;

  public CallHeaderStateSupplier(CallHeaderStateHolder holder) {
    super(0);
    this.holder = holder;
  }

  @Override
  public Object invoke() {
    return HeaderStateFactory.create(holder.stateSource);
  }
}

/*
 * Returns the non-null result of $extrasProducer when one is set, and otherwise the result of
 * BRK() on the captured _01C owner.
 */
package app.core;

import X._01C;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelOwnerLazy extends Lambda implements Function0 {
  public final /* synthetic */ Function0 $extrasProducer;
  public final /* synthetic */ _01C $this_viewModels;

  public ViewModelOwnerLazy(_01C owner) {
    super(0);
    // Because $extrasProducer is fixed to null here, each invoke returns owner.BRK().
    this.$extrasProducer = null;
    this.$this_viewModels = owner;
  }

  @Override
  public final Object invoke() {
    Function0 function0 = this.$extrasProducer;
    if (function0 != null) {
      Object creationExtras = function0.invoke();
      if (creationExtras != null) {
        return creationExtras;
      }
    }
    return this.$this_viewModels.BRK();
  }
}

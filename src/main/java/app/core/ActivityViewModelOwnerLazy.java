/*
 * Deferred producer that returns the non-null result of $extrasProducer when one is set, and
 * otherwise the factory that ActivityViewModelFactory.getFactory builds for the captured fragment.
 */
package app.core;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelOwnerLazy extends Lambda implements Function0 {
  public final /* synthetic */ Function0 $extrasProducer;
  public final /* synthetic */ Fragment $this_activityViewModels;

  public ActivityViewModelOwnerLazy(Fragment fragment) {
    super(0);
    // The constructor fixes $extrasProducer to null, so invoke on an instance built here goes
    // straight to getFactory.
    this.$extrasProducer = null;
    this.$this_activityViewModels = fragment;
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
    return ActivityViewModelFactory.getFactory(this.$this_activityViewModels);
  }
}

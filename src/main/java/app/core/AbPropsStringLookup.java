/*
 * Deferred lookup that, when invoked, asks AbExperiment.getExperimentValue for
 * ExperimentKeys.EXPERIMENT_KEY using the owning holder's abProps and the number 4929, and returns
 * that value unchanged.
 */
package app.core;

import app.core.LazyValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AbPropsStringLookup extends Lambda implements Function0 {
  public final /* synthetic */ AbPropsHolder this$0;

  public AbPropsStringLookup(AbPropsHolder abPropsHolder) {
    super(0);
    this.this$0 = abPropsHolder;
  }

  @Override
  public final Object invoke() {
    AbPropsHolder abPropsHolder = this.this$0;
    LazyValue d = AbPropsHolder.lazyValue;
    return AbExperiment.getExperimentValue(ExperimentKeys.EXPERIMENT_KEY, abPropsHolder.abProps, 4929);
  }
}

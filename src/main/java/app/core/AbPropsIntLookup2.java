/*
 * Deferred lookup that, when invoked, reads boolean flag 3858 from the owning AbPropsHolder's
 * abProps through DecorUtils.getBooleanFlag and returns the result boxed as an Object.
 */
package app.core;

import app.core.LazyValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AbPropsIntLookup2 extends Lambda implements Function0 {
  public final /* synthetic */ AbPropsHolder this$0;

  public AbPropsIntLookup2(AbPropsHolder abPropsHolder) {
    super(0);
    this.this$0 = abPropsHolder;
  }

  @Override
  public final Object invoke() {
    AbPropsHolder abPropsHolder = this.this$0;
    LazyValue d = AbPropsHolder.lazyValue;
    return DecorUtils.getBooleanFlag(abPropsHolder.abProps, 3858);
  }
}

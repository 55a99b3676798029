/*
 * Reads the observer_id argument of the preloading screen fragment through
 * ComponentAccessorB.getArgString on the value A0t() returns. The lookup waits until the lambda is
 * invoked.
 */
package app.core;

import com.ixrovio.messenger.wabloks.base.BkFcsPreloadingScreenFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PreloadingObserverIdGetter extends Lambda implements Function0 {
  public final /* synthetic */ BkFcsPreloadingScreenFragment this$0;

  public PreloadingObserverIdGetter(BkFcsPreloadingScreenFragment bkFcsPreloadingScreenFragment) {
    super(0);
    this.this$0 = bkFcsPreloadingScreenFragment;
  }

  @Override
  public final Object invoke() {
    BkFcsPreloadingScreenFragment bkFcsPreloadingScreenFragment = this.this$0;
    return ComponentAccessorB.getArgString(bkFcsPreloadingScreenFragment.A0t(), "observer_id");
  }
}

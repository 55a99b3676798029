/*
 * Returns the screen_params string from the value A0t() returns on the fragment. It calls
 * getString directly rather than going through ComponentAccessorB.getArgString, as the screen_name
 * and observer_id readers do.
 */
package app.core;

import com.ixrovio.messenger.wabloks.base.BkScreenFragmentWithCustomPreloadScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScreenParamsGetter extends Lambda implements Function0 {
  public final /* synthetic */ BkScreenFragmentWithCustomPreloadScreens this$0;

  public ScreenParamsGetter(BkScreenFragmentWithCustomPreloadScreens bkScreenFragmentWithCustomPreloadScreens) {
    super(0);
    this.this$0 = bkScreenFragmentWithCustomPreloadScreens;
  }

  @Override
  public final Object invoke() {
    BkScreenFragmentWithCustomPreloadScreens bkScreenFragmentWithCustomPreloadScreens = this.this$0;
    return bkScreenFragmentWithCustomPreloadScreens.A0t().getString("screen_params");
  }
}

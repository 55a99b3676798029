/*
 * Reads the screen_name argument through ComponentAccessorB.getArgString on the fragment's
 * requireArguments() result. The read is deferred until invoke, so it does not run when the lambda
 * is constructed.
 */
package app.core;

import com.ixrovio.messenger.wabloks.base.BkScreenFragmentWithCustomPreloadScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CustomPreloadScreenNameGetter extends Lambda implements Function0 {
  public final /* synthetic */ BkScreenFragmentWithCustomPreloadScreens this$0;

  public CustomPreloadScreenNameGetter(BkScreenFragmentWithCustomPreloadScreens bkScreenFragmentWithCustomPreloadScreens) {
    super(0);
    this.this$0 = bkScreenFragmentWithCustomPreloadScreens;
  }

  @Override
  public final Object invoke() {
    BkScreenFragmentWithCustomPreloadScreens bkScreenFragmentWithCustomPreloadScreens = this.this$0;
    return ComponentAccessorB.getArgString(bkScreenFragmentWithCustomPreloadScreens.requireArguments(), "screen_name");
  }
}

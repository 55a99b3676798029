/*
 * Looks up the custom preload screen for this fragment by reading customPreloadScreens with the
 * value of screenNameLazy as the key.
 */
package app.core;

import com.ixrovio.messenger.wabloks.base.BkScreenFragmentWithCustomPreloadScreens;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CustomPreloadScreenLookup extends Lambda implements Function0 {
  public final /* synthetic */ BkScreenFragmentWithCustomPreloadScreens this$0;

  public CustomPreloadScreenLookup(BkScreenFragmentWithCustomPreloadScreens bkScreenFragmentWithCustomPreloadScreens) {
    super(0);
    this.this$0 = bkScreenFragmentWithCustomPreloadScreens;
  }

  @Override
  public final Object invoke() {
    BkScreenFragmentWithCustomPreloadScreens bkScreenFragmentWithCustomPreloadScreens = this.this$0;
    Map map = bkScreenFragmentWithCustomPreloadScreens.customPreloadScreens;
    if (map != null) {
      // Map.get returns null when no entry matches the screen name, so callers can receive null.
      return map.get(bkScreenFragmentWithCustomPreloadScreens.screenNameLazy.getValue());
    }
    // A null map means the property was never assigned. The call throws
    // UninitializedPropertyAccessException naming bloksCustomPreLoadScreens, and the throw null
    // after it only satisfies the compiler.
    Intrinsics.throwUninitializedPropertyAccessException("bloksCustomPreLoadScreens");
    throw null;
  }
}

/*
 * Opens the tos_gating_prefs preferences through CallLogViewModelProviderKt.getSharedPreferences
 * with the holder's context, each time the lambda is invoked.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TosGatingPrefsGetter extends Lambda implements Function0 {
  public final /* synthetic */ TosGatingHolder this$0;

  public TosGatingPrefsGetter(TosGatingHolder tosGatingHolder) {
    super(0);
    this.this$0 = tosGatingHolder;
  }

  @Override
  public final Object invoke() {
    return CallLogViewModelProviderKt.getSharedPreferences(this.this$0.context, "tos_gating_prefs");
  }
}

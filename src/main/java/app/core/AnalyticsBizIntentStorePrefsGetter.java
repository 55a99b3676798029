/*
 * Opens the preferences stored under the analytics biz intent store name through
 * CallLogViewModelProviderKt.getSharedPreferences, using the holder's context rather than a prefs
 * provider.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AnalyticsBizIntentStorePrefsGetter extends Lambda implements Function0 {
  public final /* synthetic */ PrefsGetterHolder this$0;

  public AnalyticsBizIntentStorePrefsGetter(PrefsGetterHolder prefsGetterHolder) {
    super(0);
    this.this$0 = prefsGetterHolder;
  }

  @Override
  public final Object invoke() {
    return CallLogViewModelProviderKt.getSharedPreferences(this.this$0.context, "com.ixrovio.messenger.biz.analytics_biz_intent_store");
  }
}

/*
 * Deferred loader that asks the holder's prefsProvider for the preferences named by the analytics
 * biz intent store key, and returns whatever getPrefs yields.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AnalyticsBizIntentStoreLoader extends Lambda implements Function0 {
  public final /* synthetic */ BizIntentStoreHolder this$0;

  public AnalyticsBizIntentStoreLoader(BizIntentStoreHolder bizIntentStoreHolder) {
    super(0);
    this.this$0 = bizIntentStoreHolder;
  }

  @Override
  public final Object invoke() {
    return this.this$0.prefsProvider.getPrefs("com.ixrovio.messenger.biz.analytics_biz_intent_store");
  }
}

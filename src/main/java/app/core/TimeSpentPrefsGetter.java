/*
 * Opens the time_spent_prefs preferences through CallLogViewModelProviderKt.getSharedPreferences
 * with the holder's context, each time the lambda is invoked.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TimeSpentPrefsGetter extends Lambda implements Function0 {
  public final /* synthetic */ TimeSpentHolder this$0;

  public TimeSpentPrefsGetter(TimeSpentHolder timeSpentHolder) {
    super(0);
    this.this$0 = timeSpentHolder;
  }

  @Override
  public final Object invoke() {
    return CallLogViewModelProviderKt.getSharedPreferences(this.this$0.context, "time_spent_prefs");
  }
}

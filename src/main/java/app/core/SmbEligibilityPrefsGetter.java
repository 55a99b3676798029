/*
 * Opens the smb_eligibility_check_pref_file preferences through
 * CallLogViewModelProviderKt.getSharedPreferences with the holder's context, at invoke time rather
 * than at construction.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SmbEligibilityPrefsGetter extends Lambda implements Function0 {
  public final /* synthetic */ SmbEligibilityHolder this$0;

  public SmbEligibilityPrefsGetter(SmbEligibilityHolder smbEligibilityHolder) {
    super(0);
    this.this$0 = smbEligibilityHolder;
  }

  @Override
  public final Object invoke() {
    return CallLogViewModelProviderKt.getSharedPreferences(this.this$0.context, "smb_eligibility_check_pref_file");
  }
}

/*
 * Logs a search interaction for one business profile. It passes the profile's jid, the picker
 * settings id, the controller's search source and a 0/1 value to the controller's SearchLogger.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BusinessProfileUpdater extends Lambda implements Function0 {
  public final /* synthetic */ BusinessProfile $businessProfile;
  public final /* synthetic */ BusinessSearchController this$0;

  public BusinessProfileUpdater(BusinessSearchController businessSearchController, BusinessProfile businessProfile) {
    super(0);
    this.this$0 = businessSearchController;
    this.$businessProfile = businessProfile;
  }

  @Override
  public final Object invoke() {
    SearchLogger searchLogger = ContactPickerHost.getSearchLogger(this.this$0);
    String str = this.$businessProfile.jid;
    ContactPicker settings = this.this$0.settings;
    String id = settings.getId();
    // A null settings id throws NullPointerException here, before anything is logged.
    Intrinsics.checkNotNull(id);
    BusinessSearchController businessSearchController = this.this$0;
    // The last argument is 1 when FlagChecks.isFlagSet reports flag 98 on settings.flags, and 0
    // otherwise.
    searchLogger.log(str, id, businessSearchController.getSearchSource(), FlagChecks.isFlagSet(businessSearchController.settings.flags, 98) ? 1 : 0);
    return Unit.INSTANCE;
  }
}

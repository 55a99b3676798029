/*
 * An immutable holder: each of the six constructor arguments is kept in a final field, and nothing
 * is derived from them here.
 */
package com.lanvedor.calling.callconfirmationsheet.vm;

import androidx.lifecycle.ViewModel;

import app.core.CallConfirmationResolver;
import app.core.CallConfirmationStore;
import app.core.CallLogKey;
import app.core.CommunityJid;

/**
 * State of the sheet that confirms a call before it starts: where the call was started from
 * (callFromUi, type), the call log it was started from (logKey, when there is one) or else the
 * group to call (groupJid). The sheet's contents are worked out from these by the resolver (is the
 * confirmation enabled for the type) and the store (the call log the key names).
 */
public class CallConfirmationSheetViewModel extends ViewModel {
    public final CallConfirmationResolver resolver;
    public final CallConfirmationStore store;
    public final int type;
    public final int callFromUi;
    public final CallLogKey logKey;
    public final CommunityJid groupJid;

    /**
     * No argument is checked, so a null logKey or groupJid is stored as given. The view model
     * keeps no other state, so a different call needs a new instance.
     */
    public CallConfirmationSheetViewModel(CallConfirmationResolver resolver, CallConfirmationStore store, int type, int callFromUi, CallLogKey logKey, CommunityJid groupJid) {
        this.resolver = resolver;
        this.store = store;
        this.type = type;
        this.callFromUi = callFromUi;
        this.logKey = logKey;
        this.groupJid = groupJid;
    }
}

package com.ixrovio.messenger.registration.sendsmstowa;

import app.core.BaseActivity;
import app.core.DynamicBottomSheetNavigator;

/** Registration by sending an SMS to the service; its choices are shown in a bottom sheet. */
public class SendSmsToWa extends BaseActivity {
    public DynamicBottomSheetNavigator dynamicBottomSheetNavigator;
}

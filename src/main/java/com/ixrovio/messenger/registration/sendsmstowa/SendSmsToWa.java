/*
 * Activity with a bottom sheet navigator, assigned from outside, and an EventLogger created along
 * with the activity.
 */
package com.ixrovio.messenger.registration.sendsmstowa;

import app.core.BaseActivity;
import app.core.DynamicBottomSheetNavigator;
import app.core.EventLogger;

/** Registration by sending an SMS to the service; its choices are shown in a bottom sheet. */
public class SendSmsToWa extends BaseActivity {
    public DynamicBottomSheetNavigator dynamicBottomSheetNavigator;
    /**
     * Built at field initialisation, so it exists before any lifecycle callback runs.
     */
    public final EventLogger eventLogger = new EventLogger();
}

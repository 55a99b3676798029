/*
 * Holds the user notice sheet's collaborators as public fields. In A1l it builds its
 * UserNoticeData from the fragment arguments, after the base A1l has run.
 */
package com.ixrovio.messenger.privacy.usernotice;

import android.os.Bundle;

import app.core.LazyProvider;
import app.core.UserNoticeData;
import app.core.UserNoticeLogger;
import app.core.UserNoticeManager;

/**
 * The bottom sheet that shows a user notice. Its buttons (ViewClickDispatcher actions 29 and 30) log
 * what the user did through the lazily got logger, then close the sheet; the notice it shows comes
 * from its arguments.
 */
public class UserNoticeBottomSheetDialogFragment extends Hilt_UserNoticeBottomSheetDialogFragment {
    public Object viewModelFactory;
    public Object analyticsHelper;
    public Object noticeHelper;
    public UserNoticeLogger noticeLogger;
    public LazyProvider noticeProvider;
    public UserNoticeManager noticeManager;
    public UserNoticeData data;

    @Override
    public void A1l(Bundle savedInstanceState) {
        super.A1l(savedInstanceState);
        Bundle arguments = getArguments();
        // With no arguments, data stays null. Missing keys read as 0 for notice_id and false for
        // accepted, so a bundle without either key still builds a notice with id 0.
        if (arguments != null) {
            data = new UserNoticeData(arguments.getInt("notice_id"), arguments.getBoolean("accepted"));
        }
    }

    public void closeSheet() {
        // Allowing state loss lets the sheet close even after the host has saved its state, where
        // a plain dismiss() would throw.
        dismissAllowingStateLoss();
    }
}

package com.ixrovio.messenger.inappbugreporting;

import androidx.lifecycle.ViewModel;

/** State of the bug report screen. */
public class InAppBugReportingViewModel extends ViewModel {
}

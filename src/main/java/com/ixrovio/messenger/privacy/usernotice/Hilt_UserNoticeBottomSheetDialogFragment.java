/*
 * Abstract base that adds one public flag and no methods.
 */
package com.ixrovio.messenger.privacy.usernotice;

import com.ixrovio.messenger.RoundedBottomSheetDialogFragment;

/**
 * Generated base of UserNoticeBottomSheetDialogFragment; its injection is done by the rounded sheet
 * base, which reads this flag.
 */
public abstract class Hilt_UserNoticeBottomSheetDialogFragment extends RoundedBottomSheetDialogFragment {
    /**
     * Starts false for every new instance, and nothing in this class sets it.
     */
    public boolean injected = false;
}

/*
 * Abstract base that holds the injected flag for the status privacy sheet.
 */
package com.ixrovio.messenger.status.privacy;

import com.ixrovio.messenger.RoundedBottomSheetDialogFragment;

/**
 * Generated base of StatusPrivacyBottomSheetDialogFragment; its injection is done by the rounded sheet base, which reads this
 * flag.
 */
public abstract class Hilt_StatusPrivacyBottomSheetDialogFragment extends RoundedBottomSheetDialogFragment {
    /**
     * Starts false and is never set in this class.
     */
    public boolean injected = false;
}

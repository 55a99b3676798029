/*
 * Adds one public flag, false until set, on top of the rounded bottom sheet base.
 */
package com.ixrovio.messenger.payments.ui.instructions;

import com.ixrovio.messenger.RoundedBottomSheetDialogFragment;

/**
 * Generated base of PaymentCustomInstructionsBottomSheet; its injection is done by the rounded sheet base, which reads this
 * flag.
 */
public abstract class Hilt_PaymentCustomInstructionsBottomSheet extends RoundedBottomSheetDialogFragment {
    public boolean injected = false;
}

/*
 * Abstract link between AddPaymentMethodBottomSheet and the rounded sheet base; its one flag
 * starts false on every new instance.
 */
package com.ixrovio.messenger.payments.ui;

import com.ixrovio.messenger.RoundedBottomSheetDialogFragment;

/**
 * Generated base of AddPaymentMethodBottomSheet; its injection is done by the rounded sheet base, which reads this
 * flag.
 */
public abstract class Hilt_AddPaymentMethodBottomSheet extends RoundedBottomSheetDialogFragment {
    public boolean injected = false;
}

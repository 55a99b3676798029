/*
 * Abstract link between BrazilPixBottomSheet and the rounded sheet base; its flag starts false for
 * each instance.
 */
package com.ixrovio.messenger.payments.ui;

import com.ixrovio.messenger.RoundedBottomSheetDialogFragment;

/**
 * Generated base of BrazilPixBottomSheet; its injection is done by the rounded sheet base, which reads this
 * flag.
 */
public abstract class Hilt_BrazilPixBottomSheet extends RoundedBottomSheetDialogFragment {
    public boolean injected = false;
}

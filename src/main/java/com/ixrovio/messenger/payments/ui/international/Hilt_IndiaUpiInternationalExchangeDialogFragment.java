/*
 * Adds a single public flag on the rounded bottom sheet base; the flag starts false and nothing
 * here changes it.
 */
package com.ixrovio.messenger.payments.ui.international;

import com.ixrovio.messenger.RoundedBottomSheetDialogFragment;

/**
 * Generated base of IndiaUpiInternationalExchangeDialogFragment; its injection is done by the rounded sheet base, which reads this
 * flag.
 */
public abstract class Hilt_IndiaUpiInternationalExchangeDialogFragment extends RoundedBottomSheetDialogFragment {
    public boolean injected = false;
}

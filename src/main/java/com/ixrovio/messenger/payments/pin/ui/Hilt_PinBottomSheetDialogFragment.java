/*
 * Abstract link between the PIN sheet and the rounded sheet base; its one flag starts false on
 * every new instance.
 */
package com.ixrovio.messenger.payments.pin.ui;

import com.ixrovio.messenger.RoundedBottomSheetDialogFragment;

/**
 * Generated base of PinBottomSheetDialogFragment; its injection is done by the rounded sheet base, which reads this
 * flag.
 */
public abstract class Hilt_PinBottomSheetDialogFragment extends RoundedBottomSheetDialogFragment {
    public boolean injected = false;
}

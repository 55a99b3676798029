/*
 * Holds the PIN sheet's time source, view model and PIN manager, each null until the generated
 * base injects it.
 */
package com.ixrovio.messenger.payments.pin.ui;

import app.core.PinManager;

/**
 * Sheet asking for the payments PIN.
 */
public class PinBottomSheetDialogFragment extends Hilt_PinBottomSheetDialogFragment {
    public Object timeSource;
    public Object pinVm;
    public PinManager pinManager;

    public PinBottomSheetDialogFragment() {
    }
}

/*
 * A concrete, not abstract, base with one Object-typed view model field that its subclasses
 * inherit.
 */
package com.ixrovio.messenger.payments.ui;

import com.ixrovio.messenger.RoundedBottomSheetDialogFragment;

/**
 * Base of the sheets that ask to accept updated payment terms.
 */
public class ReTosFragment extends RoundedBottomSheetDialogFragment {
    public Object paymentVm;

    public ReTosFragment() {
    }
}

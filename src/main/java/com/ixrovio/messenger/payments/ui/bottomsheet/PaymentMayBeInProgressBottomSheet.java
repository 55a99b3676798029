package com.ixrovio.messenger.payments.ui.bottomsheet;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/** Tells the payer that the payment may still be going through and not to pay again yet. */
public class PaymentMayBeInProgressBottomSheet extends WDSBottomSheetDialogFragment {
}

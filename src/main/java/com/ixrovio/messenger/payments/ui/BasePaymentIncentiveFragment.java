package com.ixrovio.messenger.payments.ui;

import com.ixrovio.messenger.RoundedBottomSheetDialogFragment;

/**
 * Base of the payment-incentive sheet: a rounded bottom sheet whose injection runs through the
 * shared rounded-sheet chain on attach.
 */
public abstract class BasePaymentIncentiveFragment extends RoundedBottomSheetDialogFragment {
}

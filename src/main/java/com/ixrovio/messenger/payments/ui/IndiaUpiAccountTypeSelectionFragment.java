package com.ixrovio.messenger.payments.ui;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/**
 * Bottom sheet for picking the type of a bank account.
 */
public final class IndiaUpiAccountTypeSelectionFragment extends WDSBottomSheetDialogFragment {
}

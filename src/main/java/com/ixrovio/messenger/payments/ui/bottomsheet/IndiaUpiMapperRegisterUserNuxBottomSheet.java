package com.ixrovio.messenger.payments.ui.bottomsheet;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/**
 * Bottom sheet introducing payments to a number, shown once to a user who registers.
 */
public final class IndiaUpiMapperRegisterUserNuxBottomSheet extends WDSBottomSheetDialogFragment {
}

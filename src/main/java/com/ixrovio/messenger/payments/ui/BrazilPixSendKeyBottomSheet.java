package com.ixrovio.messenger.payments.ui;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/**
 * Bottom sheet for sending money to a Pix key.
 */
public final class BrazilPixSendKeyBottomSheet extends WDSBottomSheetDialogFragment {
}

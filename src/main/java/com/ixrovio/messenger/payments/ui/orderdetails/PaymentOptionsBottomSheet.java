package com.ixrovio.messenger.payments.ui.orderdetails;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/** Lists the ways an order can be paid. */
public class PaymentOptionsBottomSheet extends WDSBottomSheetDialogFragment {
}

package com.ixrovio.messenger.payments.ui;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** Picks how many installments a payment is split into. */
public class InstallmentBottomSheetFragment extends BottomSheetDialogFragment {
}

/*
 * Extends the Material bottom sheet directly and holds one Locale2 field, which is null until
 * something assigns it.
 */
package com.ixrovio.messenger.payments.ui.bottomsheet;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.core.Locale2;

/** Picks a date of birth; dates are shown in the user's locale. */
public class IndiaUpiDobPickerBottomSheet extends BottomSheetDialogFragment {
    public Locale2 locale;
}

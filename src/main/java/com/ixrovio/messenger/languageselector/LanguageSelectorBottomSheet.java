package com.ixrovio.messenger.languageselector;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/** The bottom sheet a payment settings screen offers its language choice in. */
public class LanguageSelectorBottomSheet extends WDSBottomSheetDialogFragment {
}

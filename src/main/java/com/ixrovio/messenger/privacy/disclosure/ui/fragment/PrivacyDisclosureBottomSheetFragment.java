package com.ixrovio.messenger.privacy.disclosure.ui.fragment;

import com.ixrovio.messenger.RoundedBottomSheetDialogFragment;

/**
 * Rounded bottom sheet that shows a privacy disclosure.
 */
public class PrivacyDisclosureBottomSheetFragment extends RoundedBottomSheetDialogFragment {
}

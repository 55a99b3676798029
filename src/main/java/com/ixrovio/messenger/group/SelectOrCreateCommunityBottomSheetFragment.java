package com.ixrovio.messenger.group;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/** Sheet choosing an existing community for a group, or making a new one. */
public class SelectOrCreateCommunityBottomSheetFragment extends WDSBottomSheetDialogFragment {
}

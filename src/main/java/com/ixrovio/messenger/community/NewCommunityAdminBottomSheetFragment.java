package com.ixrovio.messenger.community;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** Tells a member they are now a community admin; its answer goes to the host as a fragment result. */
public class NewCommunityAdminBottomSheetFragment extends BottomSheetDialogFragment {
}

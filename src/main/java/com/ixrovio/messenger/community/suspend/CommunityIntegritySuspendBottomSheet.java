package com.ixrovio.messenger.community.suspend;

import com.ixrovio.messenger.base.WaDialogFragment;

/** Tells that a community was suspended for breaking the rules. */
public class CommunityIntegritySuspendBottomSheet extends WaDialogFragment {
}

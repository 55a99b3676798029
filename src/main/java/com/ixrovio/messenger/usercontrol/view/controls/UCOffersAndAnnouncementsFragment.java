package com.ixrovio.messenger.usercontrol.view.controls;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/**
 * The offers-and-announcements controls sheet; the design-system base gives it its layout (layout0ca1).
 */
public class UCOffersAndAnnouncementsFragment extends WDSBottomSheetDialogFragment {
}

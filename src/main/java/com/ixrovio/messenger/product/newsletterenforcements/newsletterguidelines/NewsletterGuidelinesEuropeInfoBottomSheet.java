package com.ixrovio.messenger.product.newsletterenforcements.newsletterguidelines;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/**
 * Bottom sheet with the channel guidelines that apply in Europe.
 */
public final class NewsletterGuidelinesEuropeInfoBottomSheet extends WDSBottomSheetDialogFragment {
}

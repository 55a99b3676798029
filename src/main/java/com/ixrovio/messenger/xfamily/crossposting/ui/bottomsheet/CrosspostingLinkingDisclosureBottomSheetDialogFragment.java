/*
 * Declares three public dependency fields that nothing here assigns, so they stay null until set
 * from outside. It keeps the public no-argument constructor Android needs to recreate a fragment.
 */
package com.ixrovio.messenger.xfamily.crossposting.ui.bottomsheet;

import app.core.DisclosureRepository;
import app.core.ScreenPrefs;

/**
 * Sheet telling what linking an account for crossposting shares.
 */
public class CrosspostingLinkingDisclosureBottomSheetDialogFragment extends Hilt_CrosspostingLinkingDisclosureBottomSheetDialogFragment {
    public DisclosureRepository disclosureProvider;
    public Object analyticsHelper;
    public ScreenPrefs dataManager;

    public CrosspostingLinkingDisclosureBottomSheetDialogFragment() {
    }
}

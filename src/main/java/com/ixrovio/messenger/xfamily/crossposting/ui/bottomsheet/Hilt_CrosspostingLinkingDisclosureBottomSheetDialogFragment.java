/*
 * Adds only a public flag to the rounded sheet base. The flag starts false on every new instance,
 * so each fragment, including one the system recreates, begins uninjected.
 */
package com.ixrovio.messenger.xfamily.crossposting.ui.bottomsheet;

import com.ixrovio.messenger.RoundedBottomSheetDialogFragment;

/**
 * Generated base of CrosspostingLinkingDisclosureBottomSheetDialogFragment; its injection is done by the rounded sheet base, which reads this
 * flag.
 */
public abstract class Hilt_CrosspostingLinkingDisclosureBottomSheetDialogFragment extends RoundedBottomSheetDialogFragment {
    public boolean injected = false;
}

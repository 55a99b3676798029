/*
 * Base class for BkBottomSheetContainerFragment; it adds only the injected flag to the rounded
 * sheet fragment.
 */
package com.ixrovio.messenger.wabloks.ui.bottomsheet;

import com.ixrovio.messenger.RoundedBottomSheetDialogFragment;

/**
 * Generated base of BkBottomSheetContainerFragment; its injection is done by the rounded sheet base, which reads this
 * flag.
 */
public abstract class Hilt_BkBottomSheetContainerFragment extends RoundedBottomSheetDialogFragment {
    /**
     * False until injection has run.
     */
    public boolean injected = false;
}

/*
 * Abstract base that only adds a public injected flag, starting false, on top of the rounded
 * bottom sheet base.
 */
package com.ixrovio.messenger.reactions;

import com.ixrovio.messenger.RoundedBottomSheetDialogFragment;

/**
 * Generated base of ReactionsBottomSheetDialogFragment; its injection is done by the rounded sheet base, which reads this
 * flag.
 */
public abstract class Hilt_ReactionsBottomSheetDialogFragment extends RoundedBottomSheetDialogFragment {
    public boolean injected = false;
}

/*
 * Wraps one rounded bottom-sheet fragment, fixed at construction, so a delegate can reach it.
 */
package app.core;

import com.ixrovio.messenger.RoundedBottomSheetDialogFragment;

/**
 * The rounded sheet a delegate configures.
 */
public class SheetHost {
    public final RoundedBottomSheetDialogFragment fragment;

    public SheetHost(RoundedBottomSheetDialogFragment fragment) {
        this.fragment = fragment;
    }
}

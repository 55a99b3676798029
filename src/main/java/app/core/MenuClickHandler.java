/*
 * Runnable that dispatches on kind; only 28 does anything, expanding the SafetyCheckBottomSheet's
 * sheet, and every other kind returns without effect.
 */
package app.core;

import android.app.Dialog;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ixrovio.messenger.safetycheck.ui.SafetyCheckBottomSheet;

/**
 * Work posted for a screen, picked by kind. 28: the safety-check sheet's bullets are laid out, so
 * the sheet opens fully to show them.
 */
public final class MenuClickHandler implements Runnable {
    public final Object target;
    public final int kind;

    public MenuClickHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 28: {
                // For kind 28 target must be a SafetyCheckBottomSheet or the cast throws;
                // getDialog is null before the dialog exists, and the instanceof check then skips
                // the expand.
                Dialog dialog = ((SafetyCheckBottomSheet) target).getDialog();
                // Only a SheetDialog exposes the sheet behavior; any other dialog is left as it
                // is.
                if (dialog instanceof SheetDialog) {
                    ((SheetDialog) dialog).getSheetBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
                }
                return;
            }
            default:
                return;
        }
    }
}

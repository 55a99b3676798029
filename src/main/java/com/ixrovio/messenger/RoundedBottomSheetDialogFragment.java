/*
 * Bottom sheet fragment that, once started, finds the material bottom sheet view in its dialog and
 * applies the design-system behaviour. This happens only when its delegate is enabled and the
 * dialog is a SheetDialog. isHandleHidden combines the same delegate check with the sheet config's
 * showHandle flag, and CGb wraps registerForActivityResult in an ActivityLauncher.
 */
package com.ixrovio.messenger;

import android.app.Dialog;
import android.view.View;

import app.core.SheetDelegate;
import app.core.SheetDialog;
import app.core.SheetEnvironment;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/**
 * A design-system bottom sheet with rounded corners. Its sheet delegate is picked on first use from
 * the injected environment and kept.
 */
public class RoundedBottomSheetDialogFragment extends Hilt_RoundedBottomSheetDialogFragment {
    public SheetDelegate sheetDelegate;
    public SheetEnvironment environment;

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // getDialog is null when the fragment is not shown as a dialog, and the sheet view may be
        // missing; either case skips setup.
        if (dialog != null) {
            View sheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
            if (sheet != null) {
                setupContentView(sheet);
            }
        }
    }

    /**
     * Sets up the sheet's container once the dialog shows: it gets the behavior configured for the
     * current orientation.
     */
    public void setupContentView(View sheet) {
        Dialog dialog = getDialog();
        if (getDelegate().isEnabled() && dialog instanceof SheetDialog) {
            WDSBottomSheetDialogFragment.setupBottomSheetBehavior((SheetDialog) dialog, this);
        }
    }

    /**
     * Whether the sheet draws its own drag handle, so a handle in the content is hidden.
     */
    public boolean isHandleHidden() {
        return getDelegate().isEnabled() && getSheetConfig().showHandle;
    }

    /** Registers for an activity result; the launcher starts what the contract takes. */
    public app.core.ActivityLauncher CGb(androidx.activity.result.ActivityResultCallback callback, androidx.activity.result.contract.ActivityResultContract contract) {
        // registerForActivityResult must be called before the fragment reaches the created state,
        // so CGb belongs in early setup.
        return new app.core.ActivityLauncher(registerForActivityResult(contract, callback));
    }
}

/*
 * A bottom sheet fragment that only holds the injected avatar provider. Its no-argument
 * constructor lets the fragment framework recreate it.
 */
package com.lanvedor.calling.callconfirmationsheet.ui;

import com.ixrovio.messenger.RoundedBottomSheetDialogFragment;

import app.core.DependencyProvider;

/** The sheet that asks the user to confirm a call before it starts, showing who will be called. */
public class CallConfirmationSheet extends RoundedBottomSheetDialogFragment {
    /** Hands out the AvatarLoader of the callees' photos; injected. */
    public DependencyProvider contactAvatars;

    public CallConfirmationSheet() {
    }
}

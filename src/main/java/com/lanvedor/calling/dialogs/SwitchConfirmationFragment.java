/*
 * Builds a dialog with a fixed message and one positive button, whose click is handled by a
 * DialogButtonListener created with this fragment and the value 21; a tap outside the dialog
 * cancels it.
 */
package com.lanvedor.calling.dialogs;

import app.core.AnimationFactory;
import app.core.ComponentProvider2;
import app.core.DialogButtonListener;
import app.core.PermissionHelper;
import app.core.ViewUtils3;

import android.app.Dialog;
import android.os.Bundle;

import app.core.AlertDialogBuilder2;

import com.ixrovio.messenger.R;

public final class SwitchConfirmationFragment extends Hilt_SwitchConfirmationFragment {
    public PermissionHelper callback;

    @Override
    public Dialog A1v(Bundle bundle) {
        AlertDialogBuilder2 builder = ComponentProvider2.newDialogBuilder(this);
        builder.A0B(R.string.str3058);
        AnimationFactory.setPositiveButton(new DialogButtonListener(this, 21), builder, R.string.str3057);
        Dialog dialog = ViewUtils3.createDialog(builder);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }
}

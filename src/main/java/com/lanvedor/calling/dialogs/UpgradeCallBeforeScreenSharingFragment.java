/*
 * Builds a dialog with a fixed message and one positive button, handled by a DialogButtonListener
 * created with this fragment and the value 22, and lets a tap outside the dialog cancel it. Both
 * constructors are empty.
 */
package com.lanvedor.calling.dialogs;

import app.core.AnimationFactory;
import app.core.ComponentProvider2;
import app.core.DialogButtonListener;
import app.core.ViewUtils3;

import android.app.Dialog;
import android.os.Bundle;

import app.core.AlertDialogBuilder2;

import com.ixrovio.messenger.R;

public final class UpgradeCallBeforeScreenSharingFragment extends Hilt_UpgradeCallBeforeScreenSharingFragment {
    public UpgradeCallBeforeScreenSharingFragment() {
    }

    @Override
    public Dialog A1v(Bundle bundle) {
        AlertDialogBuilder2 builder = ComponentProvider2.newDialogBuilder(this);
        builder.A0B(R.string.str29e2);
        AnimationFactory.setPositiveButton(new DialogButtonListener(this, 22), builder, R.string.str3057);
        Dialog dialog = ViewUtils3.createDialog(builder);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    public UpgradeCallBeforeScreenSharingFragment(int i) {
    }
}

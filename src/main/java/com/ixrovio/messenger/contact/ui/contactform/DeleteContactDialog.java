/*
 * Builds a confirmation dialog from the injected prompt. The dialog has a fixed title, the
 * prompt's message, a positive button that runs the prompt's confirm listener and a negative
 * button with no listener.
 */
package com.ixrovio.messenger.contact.ui.contactform;

import X.DeleteContactPrompt;
import X.DialogBuilder;
import X.DialogButtonStyle;
import X.UiUtils;

import android.app.Dialog;
import android.os.Bundle;

import com.ixrovio.messenger.R;

public final class DeleteContactDialog extends Hilt_DeleteContactDialog {
    public DeleteContactPrompt dialogModel;

    @Override
    public Dialog createDialog(Bundle bundle) {
        // defaultButtonStyle is destructive while the buttons are added and is set back to NORMAL
        // just before create. secondaryButtonStyle stays destructive.
        DialogButtonStyle destructiveStyle = DialogButtonStyle.DESTRUCTIVE;
        this.defaultButtonStyle = destructiveStyle;
        DialogBuilder builder = UiUtils.newDialogBuilder(requireHostContext());
        // dialogModel must be set before this runs, because the next lines read its message and
        // listener directly.
        DeleteContactPrompt prompt = this.dialogModel;
        builder.setTitleRes(R.string.str1e70);
        builder.setMessageText(prompt.message);
        builder.setPositiveAction(prompt.confirmListener, R.string.str355d);
        this.secondaryButtonStyle = destructiveStyle;
        builder.setNegativeAction(null, R.string.str34fe);
        this.defaultButtonStyle = DialogButtonStyle.NORMAL;
        return builder.create();
    }
}

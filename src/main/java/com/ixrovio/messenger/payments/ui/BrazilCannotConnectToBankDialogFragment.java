/*
 * Builds a fixed dialog with title str23a4, message str23a0, an action button and a secondary
 * button labelled str3512. Unlike the bank-not-available dialog, it reads no view model, so its
 * content never varies.
 */
package com.ixrovio.messenger.payments.ui;

import X.ActivityDialogListener;
import X.DialogBuilder;
import X.DialogListener;
import X.FragmentHelper;
import androidx.fragment.app.FragmentActivity;

import android.app.Dialog;
import android.os.Bundle;

import com.ixrovio.messenger.R;

public final class BrazilCannotConnectToBankDialogFragment extends Hilt_BrazilCannotConnectToBankDialogFragment {
    public BrazilCannotConnectToBankDialogFragment() {}

    @Override
    public Dialog createDialog(Bundle bundle) {
        FragmentActivity hostActivity = requireHostActivity();
        DialogBuilder builder = FragmentHelper.createDialogBuilder(hostActivity);
        builder.withTitle(getStringResource(R.string.str23a4));
        builder.withMessage(getStringResource(R.string.str23a0));
        // The action button gets DialogListener.create(23) and a null second argument, whereas the
        // secondary listener below is bound to the host activity.
        builder.withActionButton(DialogListener.create(23), null);
        builder.withSecondaryButton(ActivityDialogListener.create(hostActivity, 41), R.string.str3512);
        return builder.create();
    }

    public BrazilCannotConnectToBankDialogFragment(int i) {}
}
